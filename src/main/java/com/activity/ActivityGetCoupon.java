/*
 * Coupon centre screen: after BaseActivity's setup, the layout is bound through data binding, and
 * "companyid" is not read here.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.base.BaseActivity;

import org.obvaren.ymyx.R;

/** Coupon centre (extra "companyid"). */
public class ActivityGetCoupon extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(context, R.layout.activity_get_coupon);
    }
}
