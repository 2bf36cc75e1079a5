/*
 * News detail screen: after BaseActivity's setup, the layout is bound through data binding, and
 * the "id" extra is not read here.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.base.BaseActivity;

import org.obvaren.ymyx.R;

/** News detail (extra "id"). */
public class ActivityInformationsDetails extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(context, R.layout.activity_informations_details);
    }
}
