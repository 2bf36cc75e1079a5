package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.LSharePreference;
import com.custom.ACache;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;

import org.obvaren.ymyx.R;

/**
 * 启动页: loads the start config, keeps it for the home screens and opens the main screen.
 */
public class ActivityWelcome extends BaseActivity implements IHttpRequest {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(context, R.layout.activity_welcome).getRoot().setOnClickListener(v -> initData());
        initData();
    }

    private void initData() {
        httpGetRequset(this, "apps/start/index", null, null, 2);
    }

    @Override
    public void responseSucceed(int requestCode, String responseBody, Object data) {
        JSONObject json = JSON.parseObject(responseBody);
        if (!"40000".equals(json.getString("code"))) {
            Toast(json.getString("hint"));
            return;
        }
        LSharePreference preference = LSharePreference.getInstance(context);
        // Fragment1 builds its tabs from "homeurl" and compares later start configs with the cached one.
        preference.setString("homeurl", responseBody);
        ACache.get(context).put("ActivityWelcome", responseBody);
        // The config's plain settings (update info, index_template, miniProgramS, ...) are read as preferences elsewhere.
        for (Map.Entry<String, Object> entry : json.getJSONObject("list").entrySet()) {
            if (entry.getValue() instanceof String) {
                preference.setString(entry.getKey(), (String) entry.getValue());
            } else if (entry.getValue() instanceof Integer) {
                preference.setInt(entry.getKey(), (Integer) entry.getValue());
            }
        }
        StartActivity(ActivityMainHome.class);
        finish();
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        // Offline: start with the config of the last start, if there is one.
        if (!LSharePreference.getInstance(context).getString("homeurl").equals("")) {
            StartActivity(ActivityMainHome.class);
            finish();
        } else {
            Toast(getString(R.string.tips_net_fail));
        }
    }
}
