/*
 * Checks HToast's custom toast view: the text goes into its tv_toast label, the toast is centred
 * vertically, and empty text shows nothing.
 */
package com.common;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HToastTest {
    @Test
    public void showsItsTextCentredAndNothingForEmptyText() {
        Context context = RuntimeEnvironment.getApplication();
        HToast.getInstance(context).showToast("");
        // An empty string shows no toast at all, so the count stays 0.
        assertEquals(0, ShadowToast.shownToastCount());

        HToast.getInstance(context).showToast("保存成功");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("保存成功", ((TextView) toast.getView().findViewById(R.id.tv_toast)).getText().toString());
        assertEquals(Gravity.CENTER_VERTICAL, toast.getGravity());

        HToast.getInstance(context).showLongToast("已复制");
        assertEquals("已复制", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString());
        // Two toasts in total, because the empty call added none.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
