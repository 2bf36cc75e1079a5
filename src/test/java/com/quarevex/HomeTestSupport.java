package com.quarevex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.activity.ActivityMainHome;
import com.alibaba.fastjson.JSON;
import com.common.Constant;
import com.common.LSharePreference;

import java.util.function.BooleanSupplier;

import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.TestMyApplication;

import server.ApiServer;

/** Shared steps of the home tests: the in-process stand-in server, waiting, rows and taps. */
class HomeTestSupport {
    private static String appBaseUrl;

    /** Leaves the settings as they were for the next test class. */
    static void restore() {
        Constant.APP_BASE_URL = appBaseUrl;
    }

    /** The in-process stand-in server, and the start config as the welcome screen keeps it. */
    static void startServer() throws Exception {
        if (appBaseUrl == null) appBaseUrl = Constant.APP_BASE_URL;
        ApiServer.shared();
        ApiServer.reset();
        Constant.APP_BASE_URL = ApiServer.base();
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("homeurl", JSON.toJSONString(ApiServer.ok(ApiServer.data("start"))));
    }

    /** The main screen, whose first bottom tab is the home tab. */
    static Fragment1 openHome() {
        ActivityMainHome activity = Robolectric.buildActivity(ActivityMainHome.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the location permissions' request screen (left unanswered)
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return (Fragment1) activity.getSupportFragmentManager().findFragmentByTag("index");
    }

    /** Runs the main looper until cond holds (the HTTP answers arrive on other threads). */
    static void await(BooleanSupplier cond) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Binds row position of rv's adapter into a new holder and lays it out, nested lists too. */
    static View row(RecyclerView rv, int position) {
        RecyclerView.Adapter adapter = rv.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        View v = holder.itemView;
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        return v;
    }

    /** The next screen started, or null. */
    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static Intent peek() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    static String toast() {
        if (ShadowToast.getLatestToast() == null) return null;
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    static void login(String token) {
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("token", token);
    }

    /** A tap that the double-tap guard lets through. */
    static void tap(View v) {
        TestMyApplication.forgetTaps();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
