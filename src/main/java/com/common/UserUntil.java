package com.common;

import android.content.Context;

/**
 * 用户登录状态: the token is kept in the preference "token".
 */
public class UserUntil {

    /** The login token, null when logged out. */
    public static String getToken(Context context) {
        String token = LSharePreference.getInstance(context).getString("token");
        return token.equals("") ? null : token;
    }

    public static boolean getLogin(Context context) {
        return getToken(context) != null;
    }

    /** Like getLogin, but tells a logged-out user to log in first. */
    public static boolean isLogin(Context context) {
        if (getLogin(context)) {
            return true;
        }
        CommonUntil.Toast(context, "请先登录");
        return false;
    }

    public static void OutLogin(Context context) {
        LSharePreference.getInstance(context).setString("token", "");
    }
}
