/*
 * Opens the coupon dialog from ActivityConfirmOrder's order list and checks how the dialog shows
 * and changes the order's coupon. The static ActivityConfirmOrder.mEntity is filled before the
 * activity is built, and the test keeps a reference to its first order. Changes the dialog writes
 * into that shared entity can therefore be read straight from order. The static
 * ConfirmOrderAdapter fields mCoupon and mLin are checked as well.
 */
package com.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.activity.ActivityConfirmOrder;
import com.adapter.ConfirmOrderAdapter;
import com.alibaba.fastjson.JSON;
import com.entity.ConfirmOrderEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SelectCouponDialogTest {
    @Test
    public void chosenCouponIsMarkedAndATapWritesTheCouponIntoTheOrder() {
        // The order starts with coupon 7 chosen, shown as "¥ 5", and offers coupons 7 and 8.
        ActivityConfirmOrder.mEntity = JSON.parseObject("{\"list\":{\"order_list\":[{\"preferential\":\"0\",\"couponId\":\"7\",\"couponName\":\"¥ 5\","
                + "\"coupon_list\":[{\"coupon_id\":\"7\",\"title\":\"满50减5\",\"condition\":\"满50可用\",\"effect_time\":\"2026-12-31\",\"money\":\"5\"},"
                + "{\"coupon_id\":\"8\",\"title\":\"满100减20\",\"condition\":\"满100可用\",\"effect_time\":\"2026-12-31\",\"money\":\"20\"}]}]}}", ConfirmOrderEntity.class);
        ConfirmOrderEntity.ListBean.OrderListBean order = ActivityConfirmOrder.mEntity.getList().getOrder_list().get(0);
        ActivityConfirmOrder activity = Robolectric.setupActivity(ActivityConfirmOrder.class);
        RecyclerView orders = activity.findViewById(R.id.rv_view);
        // Idling lets the list bind its rows before child 1, the row holding the coupon field, is
        // clicked.
        idle();

        orders.getChildAt(1).findViewById(R.id.tv_coupon).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView coupons = dialog.findViewById(R.id.rv_view);
        idle();
        assertEquals(2, coupons.getChildCount());
        Button chosen = coupons.getChildAt(0).findViewById(R.id.btn_get);
        // The coupon already chosen, id 7, shows a disabled "已选择" button, while other coupons hide
        // the button.
        assertEquals(View.VISIBLE, chosen.getVisibility());
        assertEquals("已选择", chosen.getText().toString());
        assertFalse(chosen.isEnabled());
        assertEquals(View.GONE, coupons.getChildAt(1).findViewById(R.id.btn_get).getVisibility());
        assertEquals("满100减20", ((TextView) coupons.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        // The list shows the amount as "¥" followed by the money value, with no space.
        assertEquals("¥20", ((TextView) coupons.getChildAt(1).findViewById(R.id.tv_money)).getText().toString());
        assertFalse(((CheckBox) dialog.findViewById(R.id.cbx_item)).isChecked());

        // Choosing coupon 8 must close the dialog and update the same order object; the stored
        // name uses "¥ 20" with a space, unlike the list's "¥20".
        coupons.getChildAt(1).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals("8", order.getCouponId());
        assertEquals("¥ 20", order.getCouponName());
        assertEquals("20", order.getPreferential_item());
        assertEquals(1, ConfirmOrderAdapter.mCoupon);
        assertEquals("¥ 20", ((TextView) orders.getChildAt(1).findViewById(R.id.tv_coupon)).getText().toString());

        // The dialog is opened again, and its "no coupon" row resets the order instead of choosing
        // an entry.
        orders.getChildAt(1).findViewById(R.id.tv_coupon).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.rl_select).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals("0", order.getCouponId());
        assertEquals("不使用优惠券", order.getCouponName());
        assertEquals("1", ConfirmOrderAdapter.mLin);
        assertEquals("不使用优惠券", ((TextView) orders.getChildAt(1).findViewById(R.id.tv_coupon)).getText().toString());
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
