package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.adapter.ConfirmOrderAdapter;
import com.base.BaseActivity;
import com.entity.ConfirmOrderEntity;

import org.obvaren.ymyx.R;

/** Checkout; SelectCouponDialog reaches the open screen through activityConfirmOrder. */
public class ActivityConfirmOrder extends BaseActivity {
    public static ActivityConfirmOrder activityConfirmOrder;
    /** The order being confirmed, and the list of its shop orders (SelectCouponDialog writes and refreshes them). */
    public static ConfirmOrderEntity mEntity;
    public ConfirmOrderAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityConfirmOrder = this;
        DataBindingUtil.setContentView(context, R.layout.activity_confirm_order);
    }
}
