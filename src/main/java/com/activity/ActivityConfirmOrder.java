/*
 * Checkout screen that lists the shop orders of the static mEntity under a delivery address
 * header. It publishes itself in activityConfirmOrder so SelectCouponDialog can reach mAdapter and
 * refresh the rows after a coupon is chosen.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.adapter.ConfirmOrderAdapter;
import com.base.BaseActivity;
import com.entity.ConfirmOrderEntity;

import org.obvaren.ymyx.R;
import org.obvaren.ymyx.databinding.ActivityConfirmOrderBinding;

/** Checkout; SelectCouponDialog reaches the open screen through activityConfirmOrder. */
public class ActivityConfirmOrder extends BaseActivity {
    /**
     * Set on every create and never cleared here, so it points at the most recently created
     * checkout screen.
     */
    public static ActivityConfirmOrder activityConfirmOrder;
    /** The order being confirmed, and the list of its shop orders (SelectCouponDialog writes and refreshes them). */
    public static ConfirmOrderEntity mEntity;
    public ConfirmOrderAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityConfirmOrder = this;
        ActivityConfirmOrderBinding mBinding = DataBindingUtil.setContentView(context, R.layout.activity_confirm_order);
        mBinding.rvView.setLayoutManager(new LinearLayoutManager(context));
        // mEntity must be filled before this screen starts, because the adapter is built from its
        // order list at this point.
        mAdapter = new ConfirmOrderAdapter(mEntity.getList().getOrder_list());
        // The header takes adapter position 0, so each order row's layout position is its list
        // index plus one.
        mAdapter.addHeaderView(View.inflate(context, R.layout.head_confirm_order_adress_item, null));
        mBinding.rvView.setAdapter(mAdapter);
    }
}
