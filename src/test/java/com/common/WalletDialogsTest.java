/*
 * Shows the two wallet dialogs on a plain activity and checks that each puts its strings into the
 * right labels and sets its window width to 90 % of the display.
 */
package com.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WalletDialogsTest {
    @Test
    public void topUpDialogShowsItsTextsAtNinetyPercentWidth() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The arguments go to tv_copyright, tv_end_time and tv_rule in that order, as the asserts
        // below check.
        new MyWalletTopUpDialog().initShow(activity, "版权所有", "2026-12-31 到期", "充值满100送10");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("充值满100送10", ((TextView) dialog.findViewById(R.id.tv_rule)).getText().toString());
        assertEquals("2026-12-31 到期", ((TextView) dialog.findViewById(R.id.tv_end_time)).getText().toString());
        assertEquals("版权所有", ((TextView) dialog.findViewById(R.id.tv_copyright)).getText().toString());
        // Compared against the same computation, so both sides must truncate the same way.
        assertEquals(ninetyPercent(activity), dialog.getWindow().getAttributes().width);
    }

    @Test
    public void withdrawalsDialogShowsTheExplanationAtNinetyPercentWidth() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        new MyWithdrawalsLosgsDialog().initShow(activity, "提现1-3个工作日到账");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("提现1-3个工作日到账", ((TextView) dialog.findViewById(R.id.tv_explain)).getText().toString());
        assertEquals(ninetyPercent(activity), dialog.getWindow().getAttributes().width);
    }

    /**
     * Display width times 0.9, truncated toward zero: a 1080-pixel display gives 972, and a
     * 355-pixel one gives 319.
     */
    private static int ninetyPercent(Activity activity) {
        return (int) (activity.getWindowManager().getDefaultDisplay().getWidth() * 0.9);
    }
}
