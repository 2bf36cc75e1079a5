/*
 * Shows a full-screen dialog listing the coupons for one order of the confirm-order screen and
 * writes the user's pick back into the shared ActivityConfirmOrder.mEntity. initShow builds the
 * dialog, styles the toolbar and binds the list, in that order, since the later steps use the
 * views that initDialog finds. Picking a coupon, or the no-coupon row, updates the order at
 * position - 1. It also sets the static ConfirmOrderAdapter flags and refreshes the activity's
 * adapter before closing.
 */
package com.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.activity.ActivityConfirmOrder;
import com.adapter.ConfirmOrderAdapter;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.ConfirmOrderEntity;
import com.view.TextViewPrice;

import java.util.List;

import org.obvaren.ymyx.R;

public class SelectCouponDialog {

    private Activity mActivity;
    private Context mContext;
    private Dialog mDialog;

    List<ConfirmOrderEntity.ListBean.OrderListBean.CouponListBean> mData;
    private BaseQuickAdapter<ConfirmOrderEntity.ListBean.OrderListBean.CouponListBean> mAdapter;

    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private RelativeLayout relativeLayout;
    private CheckBox checkBox;

    /**
     * The context must be an Activity, since it is cast to one. position is one-based, because
     * every write uses position - 1. couponid is that order's current coupon, where "0" means
     * none.
     */
    public void initShow(Context mContext, List<ConfirmOrderEntity.ListBean.OrderListBean.CouponListBean> mData, final int position, String couponid) {
        this.mContext = mContext;
        this.mActivity = (Activity) mContext;
        this.mData = mData;
        initDialog(mContext);
        setToolBar(mContext);
        setRvData(position, couponid);
    }

    private void initDialog(Context context) {
        mDialog = new Dialog(mContext, R.style.Dialog_Fullscreen);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_select_coupon, null);
        mDialog.setContentView(view);

        toolbar = view.findViewById(R.id.toolbar);
        recyclerView = view.findViewById(R.id.rv_view);
        relativeLayout = view.findViewById(R.id.rl_select);
        checkBox = view.findViewById(R.id.cbx_item);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // 设置居中
        Window window = mDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // 设置动画
        window.setWindowAnimations(R.style.Dialog_animstyle);
        // The dialog is shown before the adapter is set, so the list fills in after the dialog
        // appears.
        mDialog.show();
    }

    private void setRvData(final int position, String couponid) {
        // A couponid of "0" checks the no-coupon box; nothing here unchecks it, so otherwise the
        // layout's own state holds.
        if (couponid.equals("0")) {
            checkBox.setChecked(true);
        }
        mAdapter = new BaseQuickAdapter<ConfirmOrderEntity.ListBean.OrderListBean.CouponListBean>(mContext, R.layout.recycleview_get_coupon_item, mData) {
            @Override
            protected void convert(BaseViewHolder helper, ConfirmOrderEntity.ListBean.OrderListBean.CouponListBean item, int position) {
                helper.setText(R.id.tv_title, item.getTitle());
                helper.setText(R.id.tv_condition, item.getCondition());
                helper.setText(R.id.tv_effect_time, item.getEffect_time());
                TextViewPrice tvPrice = helper.getView(R.id.tv_money);
                tvPrice.setmPrice(item.getMoney(), 25, 13, true, true);
                Button button = helper.getView(R.id.btn_get);
                button.setVisibility(View.GONE);
                // Each row hides its button unless it is the coupon already chosen, which shows a
                // disabled selected button. Resetting to GONE first matters because rows are
                // recycled.
                if (couponid.equals(item.getCoupon_id())) {
                    button.setVisibility(View.VISIBLE);
                    button.setText(mContext.getString(R.string.tips_has_selected));
                    button.setEnabled(false);
                }
            }
        };

        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, final int couponPosition) {
                // mCoupon and mLin are static fields shared with ConfirmOrderAdapter. mLin "0"
                // records that a coupon, not the no-coupon row, was picked last.
                ConfirmOrderAdapter.mCoupon = couponPosition;
                ConfirmOrderAdapter.mLin = "0";

                // Picking the coupon that is already applied changes nothing beyond the two flags
                // above and just closes the dialog.
                if (couponid.equals(mData.get(couponPosition).getCoupon_id())) {
                    mDialog.dismiss();
                    return;
                }

                // Every pass of these loops writes the same values to the order at position - 1,
                // so the result is that of one pass. Nothing is written if no order holds a
                // coupon.
                for (int i = 0; i < ActivityConfirmOrder.mEntity.getList().getOrder_list().size(); i++) {

                    for (int j = 0; j < ActivityConfirmOrder.mEntity.getList().getOrder_list().get(i).getCoupon_list().size(); j++) {
                        ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setCouponId(mData.get(couponPosition).getCoupon_id());
                        ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setCouponName("¥ " + mData.get(couponPosition).getMoney());

                        // A preferential of "0", "0.00" or "0.0" counts as zero. When it is
                        // non-zero, the amount comes from that order's own coupon list at the same
                        // index; otherwise it comes from mData.
                        if (!ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).getPreferential().equals("0") && !ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).getPreferential().equals("0.00") &&
                                !ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).getPreferential().equals("0.0")) {
                            ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setPreferential_item(ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).getCoupon_list().get(couponPosition).getMoney());

                        } else {
                            ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setPreferential_item(mData.get(couponPosition).getMoney());
                        }
                    }
                }
                // activityConfirmOrder is a static reference to the screen, and notifying its
                // adapter redraws the orders with the new coupon text.
                ActivityConfirmOrder.activityConfirmOrder.mAdapter.notifyDataSetChanged();
                mDialog.dismiss();
            }
        });

        relativeLayout.setOnClickListener(view -> {
            // mLin "1" means no-coupon is already in effect, so a second tap only closes.
            // Otherwise the order's couponId becomes "0", which matches the check in setRvData,
            // and its label shows the no-coupon text.
            if (ConfirmOrderAdapter.mLin.equals("1")) {
                mDialog.dismiss();
            } else {
                ConfirmOrderAdapter.mLin = "1";
                ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setCouponId("0");
                ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setCouponName(mContext.getString(R.string.tips_no_use_coupon));
                ActivityConfirmOrder.activityConfirmOrder.mAdapter.notifyDataSetChanged();
                mDialog.dismiss();
            }
        });
    }

    private void setToolBar(Context context) {
        toolbar.setBackgroundColor(ContextCompat.getColor(context, R.color.app_bar));
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        toolbar.setTitle(mContext.getString(R.string.title_select_coupon));
        toolbar.setNavigationOnClickListener(v -> {
            mDialog.dismiss();
        });
    }
}
