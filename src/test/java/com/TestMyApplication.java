package com;

import com.bumptech.glide.Glide;
import com.common.CommonUntil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The application under test (robolectric.properties): MyApplication, with the process-wide state
 * that Robolectric keeps from one test to the next started afresh, as in a new process: Glide's
 * engine (a load left running by one test would hold up the same load in the next) and the
 * double-tap guard's last tap.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        try {
            Method tearDown = Glide.class.getDeclaredMethod("tearDown");
            tearDown.setAccessible(true);
            tearDown.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        forgetTaps();
        super.onCreate();
    }

    /** Clears the double-tap guard, so the next tap counts even within a second of the last. */
    public static void forgetTaps() {
        try {
            Field lastClickTime = CommonUntil.class.getDeclaredField("lastClickTime");
            lastClickTime.setAccessible(true);
            lastClickTime.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
