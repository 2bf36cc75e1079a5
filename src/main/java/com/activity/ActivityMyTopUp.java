/*
 * Top-up screen: after BaseActivity's setup, it inflates its layout through data binding and does
 * nothing more.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.base.BaseActivity;

import org.obvaren.ymyx.R;

/** Top-up. */
public class ActivityMyTopUp extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(context, R.layout.activity_my_top_up);
    }
}
