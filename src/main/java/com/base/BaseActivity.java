/*
 * Base for every screen. On create it registers the activity in MyApplication's screen stack and
 * builds a swipe gesture detector; on destroy it dismisses any loading dialog and unregisters.
 * Each touch passes through dispatchTouchEvent, which feeds the detector while swipe-back is on
 * and then dispatches normally. The toolbar, request, toast, navigation, log and image helpers
 * delegate to shared utility classes.
 */
package com.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.MyApplication;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.common.CommonUntil;
import com.common.HToast;
import com.common.ImageLoad;
import com.view.barlibrary.ImmersionBar;

import org.obvaren.ymyx.R;

/**
 * 所有页面的基类: screen stack, toolbar, loading dialog, swipe right to close, and short helpers.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * The activity itself as a Context, which subclasses use for data binding, inflating and
     * helper calls.
     */
    protected Activity context = this;
    private ProgressDialog mLoading;
    /**
     * Swipe-to-close is on by default; setSwipeBackEnable(false) turns it off.
     */
    private boolean mSwipeBack = true;
    private GestureDetector mGesture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs MyApplication.onCreate to have run first, so that getInstance is set.
        MyApplication.getInstance().addActivity(this);
        mGesture = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A fast swipe to the right that starts at the left edge closes the page.
                int width = getResources().getDisplayMetrics().widthPixels;
                // For example, on a screen 1080 pixels wide, the fling must start left of 108 px,
                // travel more than 360 px to the right, and move faster sideways than vertically.
                // e1 can be null when the down event was not seen.
                if (e1 != null && e1.getX() < width / 10f && e2.getX() - e1.getX() > width / 3f && velocityX > Math.abs(velocityY)) {
                    finish();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mSwipeBack && mGesture != null) {
            mGesture.onTouchEvent(ev);
        }
        // The detector only watches events, so every touch still reaches the page's views,
        // including a fling that closes the page.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog before the window goes away, because a dialog still showing on a
        // destroyed activity leaks its window.
        stopLoad();
        MyApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public void setSwipeBackEnable(boolean enable) {
        mSwipeBack = enable;
    }

    /** Toolbar with a back arrow that closes the page, under a status bar in the bar colour. */
    public void initToolBar(Toolbar toolbar) {
        ImmersionBar.with(this).statusBarColor(R.color.app_bar).init();
        initToolBar2(toolbar);
    }

    /** Toolbar with a back arrow, for pages that colour the status bar themselves. */
    public void initToolBar2(Toolbar toolbar) {
        // Sets an empty title so the toolbar draws no text of its own; pages put their title in
        // their own views, such as tvTitle.
        toolbar.setTitle("");
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    public void httpGetRequset(IHttpRequest callback, String path, Object data, Object extra, int requestCode) {
        OkHttp.GetRequset(callback, path, data, extra, requestCode);
    }

    /** Shows the loading dialog; style 4 is a first load, which can't be cancelled. */
    public void startLoad(int style) {
        // Each activity has one dialog, created on first use and reused after that.
        if (mLoading == null) {
            mLoading = new ProgressDialog(this);
            mLoading.setMessage(getString(R.string.tips_waiting));
        }
        // Any other style lets the back key cancel the dialog; for example, startLoad(4) blocks
        // while startLoad(1) can be cancelled.
        mLoading.setCancelable(style != 4);
        // Calling this again while the dialog shows only updates whether it can be cancelled, so
        // repeated calls don't stack dialogs.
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
        // Uses the application context, so the toast does not hold on to this activity after it
        // closes.
        HToast.getInstance(getApplicationContext()).showToast(msg);
    }

    public void StartActivity(Class<?> cls) {
        CommonUntil.StartActivity(this, cls);
    }

    public void StartActivity(Class<?> cls, Bundle bundle) {
        CommonUntil.StartActivity(this, cls, bundle);
    }

    public void Log(String msg) {
        // The tag is the runtime subclass name, for example ActivityMainHome rather than
        // BaseActivity.
        Log.d(getClass().getSimpleName(), msg);
    }

    public void LoadImage(ImageView imageView, String url) {
        ImageLoad.glideLoader(this, imageView, url);
    }
}
