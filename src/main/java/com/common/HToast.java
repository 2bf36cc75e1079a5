package com.common;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.obvaren.ymyx.R;

/**
 * Toast工具类
 */
public class HToast {
    /**
     * A single Toast is reused, so rapid calls replace its text instead of queueing new toasts.
     */
    private static HToast sInstance = null;
    private static Context mContext = null;
    private static Toast sToast = null;

    public static HToast getInstance(Context context) {
        if (sInstance == null) {
            synchronized (HToast.class) {
                if (sInstance == null) {
                    sInstance = new HToast();
                }
                // The context is stored only on the first call, as the application's context, so
                // no screen is held after it closes.
                mContext = context.getApplicationContext();
            }
        }

        return sInstance;
    }

    public void showToast(CharSequence text) {
        // Null or empty text shows nothing.
        if (!TextUtils.isEmpty(text)) {
            makeText(text,Toast.LENGTH_SHORT).show();
        }
    }

    public void showLongToast(CharSequence text) {
        if (!TextUtils.isEmpty(text)) {
            makeText(text,Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Layout and gravity are set only when the Toast is first built. Later calls change the text,
     * and every call sets the duration.
     */
    private Toast makeText(CharSequence text,int duration) {
        if (sToast == null) {
            sToast = new Toast(mContext);

            View view = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.toast_layout,null);
            TextView textView = view.findViewById(R.id.tv_toast);
            sToast.setView(view);
            sToast.setGravity(Gravity.CENTER_VERTICAL,0,0);
            textView.setText(text);
        } else {
            ((TextView)sToast.getView().findViewById(R.id.tv_toast)).setText(text);
        }
        sToast.setDuration(duration);

        return sToast;
    }
}
