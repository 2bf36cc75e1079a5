package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.base.BaseActivity;

import org.obvaren.ymyx.R;

/** Products of a third-level category (extra "id"). */
public class ActivityClassifyProduct extends BaseActivity {

    /**
     * Screen for third-level category products: after BaseActivity's setup, it inflates its layout
     * through data binding, and nothing reads the "id" extra here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(context, R.layout.activity_classify_product);
    }
}
