/*
 * Keeps the one application instance, set in onCreate, and a stack of open screens. BaseActivity
 * adds each screen to the stack when it is created and removes it when it is destroyed.
 * finishActivity removes a screen and closes it, and ignores null.
 */
package com;

import android.app.Activity;
import android.app.Application;

import java.util.Stack;

/**
 * The application: keeps the stack of open screens and sets up what the app needs once.
 */
public class MyApplication extends Application {
    /**
     * Null until onCreate runs, so getInstance must not be called before the application is
     * created.
     */
    private static MyApplication instance;
    private final Stack<Activity> activityStack = new Stack<>();

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }
}
