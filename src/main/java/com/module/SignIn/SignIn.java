/*
 * Sends the sign-in GET request with the stored user's token and, when the server answers, toasts
 * the hint text from its JSON reply. A network failure shows nothing.
 */
package com.module.SignIn;

import android.content.Context;

import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.common.CommonUntil;
import com.common.UserUntil;

import java.io.IOException;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.ymyx.databinding.Fragment1Binding;

/**
 * 签到: signs the user in for today and shows the server's answer.
 */
public class SignIn implements IHttpRequest {
    /**
     * Kept for reading the token and for showing the toast.
     */
    private Context context;

    public SignIn(Context context, Fragment1Binding binding) {
        this.context = context;
    }

    public void initData() {
        // The request passes this object as its callback, so the reply comes back through
        // responseSucceed or requestFailure below.
        OkHttp.GetRequset(this, "apps/member/signIn?token=" + UserUntil.getToken(context), null, null, 0);
    }

    @Override
    public void responseSucceed(int id, String result, Object tag) {
        try {
            // A body that is not a JSON object throws JSONException, which is only logged, so no
            // toast appears.
            CommonUntil.Toast(context, new JSONObject(result).optString("hint"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * On a network failure there is no toast and no retry.
     */
    @Override
    public void requestFailure(Request request, IOException e) {
    }
}
