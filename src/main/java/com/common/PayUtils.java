package com.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.util.List;

import okhttp3.Request;

import ymyx.java.entity.UpdatePayWayEntity;

/**
 * 支付: shows the pay ways, pays with the chosen one through the API and hands the result to
 * GoToActivity.payResult with that way's code (101 balance, 102 Alipay, 103 WeChat). The WeChat
 * way is handed to WeChat, whose answer WXPayEntryActivity relays with the order kept here; where
 * WeChat can't take it, the result is handed on here too. The context must be an Activity.
 */
public class PayUtils implements IHttpRequest {
    private Context mContext;
    /** Who started the payment, e.g. "Mywallet"; GoToActivity routes by it. */
    private String mFrom;
    private String mPayCode = "";

    public PayUtils(Context context, String from) {
        mContext = context;
        mFrom = from;
    }

    /** Pays the upgrade to group gid with one of the pay ways in paymentListJson ([{pay_code, pay_name}]). */
    public void initUserUpdate(String paymentListJson, final String gid) {
        final List<UpdatePayWayEntity.ListBean.PaymentListBean> list = JSON.parseArray(paymentListJson, UpdatePayWayEntity.ListBean.PaymentListBean.class);
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = list.get(i).getPay_name();
        }
        new AlertDialog.Builder(mContext).setTitle("选择支付方式").setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mPayCode = list.get(which).getPay_code();
                OkHttp.GetRequset(PayUtils.this, "apps/member/upgradePay?token=" + UserUntil.getToken(mContext) + "&apply_gid=" + gid + "&pay_code=" + mPayCode, null, null, 0);
            }
        }).show();
    }

    @Override
    public void responseSucceed(int requestCode, String responseBody, Object data) {
        JSONObject body = JSON.parseObject(responseBody);
        if (!"40000".equals(body.getString("code"))) {
            CommonUntil.Toast(mContext, body.getString("hint"));
            return;
        }
        // The order is paid only when the server says so (pay_status "1").
        JSONObject order = body.getJSONObject("list");
        boolean paid = "1".equals(order.getString("pay_status"));
        if ("103".equals(mPayCode)) {
            LSharePreference preference = LSharePreference.getInstance(mContext);
            preference.setString("numOrderId", order.getString("order_no"));
            preference.setString("order_num", "");
            preference.setString("wxorderid", order.getString("pay_id"));
            preference.setString("wxmflag", mFrom);
            PayReq req = new PayReq();
            req.appId = "YOUR_WECHAT_APP_ID";
            req.partnerId = order.getString("partnerid");
            req.prepayId = order.getString("prepayid");
            req.packageValue = order.getString("package");
            req.nonceStr = order.getString("noncestr");
            req.timeStamp = order.getString("timestamp");
            req.sign = order.getString("sign");
            if (WXAPIFactory.createWXAPI(mContext, req.appId).sendReq(req)) {
                return;
            }
        }
        GoToActivity.payResult(mContext, mPayCode, "", order.getString("pay_id"), order.getString("order_no"), paid, paid ? "支付成功" : "支付失败", mFrom);
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        CommonUntil.Toast(mContext, "支付失败");
    }
}
