/*
 * Builder for a screen's status-bar colour. with() takes an Activity, or a Fragment's host
 * activity. statusBarColor stores a colour resource id, and init applies it. Nothing changes until
 * init runs.
 */
package com.view.barlibrary;

import android.app.Activity;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

/**
 * 沉浸式状态栏: colours the status bar of a screen.
 */
public class ImmersionBar {
    private final Activity mActivity;
    /**
     * Used when statusBarColor is never called.
     */
    private int mColor = android.R.color.transparent;

    private ImmersionBar(Activity activity) {
        mActivity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public static ImmersionBar with(Fragment fragment) {
        // The host activity is read now, so call this only while the fragment is attached.
        return new ImmersionBar(fragment.getActivity());
    }

    public ImmersionBar statusBarColor(int colorRes) {
        // Takes a colour resource id, not a colour value; init resolves it.
        mColor = colorRes;
        return this;
    }

    public void init() {
        // setStatusBarColor exists from API 21 on; on older devices init does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mActivity.getWindow().setStatusBarColor(ContextCompat.getColor(mActivity, mColor));
        }
    }
}
