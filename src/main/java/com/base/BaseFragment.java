/*
 * Base for the app's fragments: it keeps the host Activity once attached and offers helpers that
 * all go through it. These cover GET requests, one loading dialog, toasts, screen starts, debug
 * logging and image loading. The loading dialog is built on first use and reused, and it is
 * dismissed whenever the fragment's view is destroyed.
 */
package com.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.widget.ImageView;

import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.common.CommonUntil;
import com.common.HToast;
import com.common.ImageLoad;

import org.obvaren.ymyx.R;

/**
 * 所有 Fragment 的基类: `context` is the host screen; loading dialog and short helpers.
 */
public class BaseFragment extends Fragment {
    protected Activity context;
    private ProgressDialog mLoading;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Every helper below uses this field, so they only work between onAttach and detachment.
        this.context = getActivity();
    }

    @Override
    public void onDestroyView() {
        // Closing the dialog here keeps it from staying on screen after the fragment's views are
        // gone.
        stopLoad();
        super.onDestroyView();
    }

    public void httpGetRequset(IHttpRequest callback, String path, Object data, Object extra, int requestCode) {
        OkHttp.GetRequset(callback, path, data, extra, requestCode);
    }

    /** Shows the loading dialog; style 4 is a first load, which can't be cancelled. */
    public void startLoad(int style) {
        // Built once and reused, so repeated startLoad calls never stack dialogs.
        if (mLoading == null) {
            mLoading = new ProgressDialog(context);
            mLoading.setMessage(getString(R.string.tips_waiting));
        }
        // Cancelability is set on every call, so a later non-4 style makes the same dialog
        // cancellable again.
        mLoading.setCancelable(style != 4);
        if (!mLoading.isShowing()) {
            mLoading.show();
        }
    }

    public void stopLoad() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    public void Toast(String msg) {
        // The application context lets the toast outlive this screen.
        HToast.getInstance(context.getApplicationContext()).showToast(msg);
    }

    public void StartActivity(Class<?> cls) {
        CommonUntil.StartActivity(context, cls);
    }

    public void StartActivity(Class<?> cls, Bundle bundle) {
        CommonUntil.StartActivity(context, cls, bundle);
    }

    public void Log(String msg) {
        Log.d(getClass().getSimpleName(), msg);
    }

    public void LoadImage(ImageView imageView, String url) {
        ImageLoad.glideLoader(context, imageView, url);
    }
}
