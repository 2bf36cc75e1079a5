package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.base.BaseActivity;

import org.obvaren.ymyx.R;

/** Checkout; SelectCouponDialog reaches the open screen through activityConfirmOrder. */
public class ActivityConfirmOrder extends BaseActivity {
    public static ActivityConfirmOrder activityConfirmOrder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityConfirmOrder = this;
        DataBindingUtil.setContentView(context, R.layout.activity_confirm_order);
    }
}
