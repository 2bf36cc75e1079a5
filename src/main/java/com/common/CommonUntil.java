/*
 * Static helpers shared across screens: a one-second double-tap guard, screen launching with
 * optional extras, toasts, and dp and screen-width math. It also covers clipboard copy and
 * rendering a detached view to a bitmap. To render, call layoutView first and then
 * createBitmapFromView, because the bitmap takes the view's laid-out size.
 */
package com.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

/**
 * 公共工具类
 */
public class CommonUntil {
    /**
     * Shared by every caller, so a tap anywhere counts against the next guarded tap anywhere else;
     * 0 means no tap yet.
     */
    private static long lastClickTime;

    /** Double-tap guard: true when called again within a second of the last accepted tap. */
    public static boolean onClick() {
        long time = SystemClock.elapsedRealtime();
        // elapsedRealtime is monotonic, so clock changes can't bypass the window. For taps at
        // 5000, 5600 and 6100 ms, the second returns true and the third false, because a rejected
        // tap does not move lastClickTime.
        if (lastClickTime != 0 && time - lastClickTime < 1000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    public static void StartActivity(Context context, Class<?> cls) {
        StartActivity(context, cls, null);
    }

    public static void StartActivity(Context context, Class<?> cls, Bundle bundle) {
        // Extras are only added when a bundle is given; the overload without one passes null.
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    public static void Toast(Context context, String msg) {
        HToast.getInstance(context.getApplicationContext()).showToast(msg);
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // which becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** 复制到剪贴板 */
    public static void copy(String text, Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static Bitmap createBitmapFromView(View view) {
        // The view needs a non-zero laid-out size here, because createBitmap rejects a zero width
        // or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Measures and lays out a detached view; a size <= 0 (MATCH_PARENT) means screen width / own height. */
    public static void layoutView(View view, int width, int height) {
        int w = width > 0 ? width : getScreenWidth(view.getContext());
        // Width is forced exactly, while an unspecified height lets the view choose the height its
        // content needs.
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                height > 0 ? View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
                        : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
