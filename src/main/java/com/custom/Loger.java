/*
 * Logs an error under the tag "ymyx", writing a null message as "null".
 */
package com.custom;

import android.util.Log;

/**
 * 日志
 */
public class Loger {
    public static void e(String msg) {
        Log.e("ymyx", String.valueOf(msg));
    }
}
