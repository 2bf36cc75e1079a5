/*
 * Wraps the app's private "ymyx" preferences file with typed getters that give fixed defaults and
 * setters that save at once. getInstance builds a new wrapper on each call, but every wrapper
 * reads and writes the same file.
 */
package com.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 工具类: missing strings read as "", missing ints as 0.
 */
public class LSharePreference {
    private final SharedPreferences sp;

    private LSharePreference(Context context) {
        // Using the application context keeps the wrapper from holding on to an Activity.
        sp = context.getApplicationContext().getSharedPreferences("ymyx", Context.MODE_PRIVATE);
    }

    public static LSharePreference getInstance(Context context) {
        return new LSharePreference(context);
    }

    public String getString(String key) {
        return sp.getString(key, "");
    }

    public String getString(String key, String def) {
        return sp.getString(key, def);
    }

    public int getInt(String key) {
        return sp.getInt(key, 0);
    }

    public void setString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the new value.
        sp.edit().putString(key, value).apply();
    }

    public void setInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }
}
