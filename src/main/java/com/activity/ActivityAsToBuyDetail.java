/*
 * Purchase request detail screen: after BaseActivity's setup, the layout is bound through data
 * binding, and nothing reads the "id" extra here.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.base.BaseActivity;

import org.obvaren.ymyx.R;

/** Purchase request detail (extra "id"). */
public class ActivityAsToBuyDetail extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(context, R.layout.activity_activity_as_to_buy_detail);
    }
}
