/*
 * Binds each shop order of the checkout to a row that shows its coupon name. Tapping the coupon
 * text opens SelectCouponDialog with that order's coupon list, the row's layout position and the
 * current coupon id.
 */
package com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.SelectCouponDialog;
import com.entity.ConfirmOrderEntity;

import java.util.List;

import org.obvaren.ymyx.R;

/**
 * 确认订单：每个店铺订单一行（位置 0 为收货地址头部），点优惠券一栏打开 SelectCouponDialog。
 * mCoupon 为所选优惠券的下标，mLin 为 "1" 时表示已选“不使用优惠券”
 */
public class ConfirmOrderAdapter extends BaseQuickAdapter<ConfirmOrderEntity.ListBean.OrderListBean> {
    public static int mCoupon;
    public static String mLin = "0";

    public ConfirmOrderAdapter(List<ConfirmOrderEntity.ListBean.OrderListBean> data) {
        super(R.layout.recycleview_confirm_order_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfirmOrderEntity.ListBean.OrderListBean item) {
        helper.setText(R.id.tv_coupon, item.getCouponName());
        // The layout position counts the address header, so the position passed to the dialog is
        // the order's list index plus one.
        helper.getView(R.id.tv_coupon).setOnClickListener(v -> new SelectCouponDialog()
                .initShow(mContext, item.getCoupon_list(), helper.getLayoutPosition(), item.getCouponId()));
    }
}
