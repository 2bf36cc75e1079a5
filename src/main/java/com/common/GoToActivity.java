/*
 * Routes the user after a payment or to a company page, picking the screen from stored preference
 * flags and from string codes passed in by the caller. payResult is the entry point: it first
 * tries gotoBuyWeb, and only when that returns false does it dispatch on payWay to one of three
 * per-method handlers. Each handler shows the message, then uses from, isweb and re_type to open
 * an order detail, pay success or order list screen, to post a refresh event, or to finish the
 * current screen. Every branch that finishes casts context to Activity, so callers must pass an
 * Activity.
 */
package com.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.MyApplication;
import com.activity.ActivityCompany;
import com.activity.ActivityCompanyNew;
import com.activity.ActivityOrder;
import com.activity.ActivityOrderDetails;
import com.activity.ActivityPaySuccess;
import com.activity.ActivityWeb;
import com.friendcicle.RefreshFriendCicleEvent;

import org.greenrobot.eventbus.EventBus;

public class GoToActivity {

    /**
     * 去公司信息-判断新老版本
     * @param context
     * @param bundle
     */
    public static void gotoCompany(Context context, Bundle bundle) {
        // 公司信息新老版本标识位
        String company_flag = LSharePreference.getInstance(context).getString("company_flag");
        // Only the exact value "1" opens the new company screen; any other stored value opens the
        // old one.
        if (company_flag.equals("1")) {
            // 新版本
            CommonUntil.StartActivity(context, ActivityCompanyNew.class,bundle);
        } else {
            // 老版本
            CommonUntil.StartActivity(context, ActivityCompany.class,bundle);
        }
    }

    /**
     * A non-empty "buy" preference makes this handle the whole outcome and return true; otherwise
     * it opens nothing and returns false so the caller can route by payment method.
     */
    public static boolean gotoBuyWeb(Context context, String payId,boolean isweb, String orderno) {
        Bundle bundle;
        String buy =  LSharePreference.getInstance(context).getString("buy","");
        if (!CommonUntil.isEmpty(buy)) {
            if(isweb) {
                bundle = new Bundle();
                // The web page receives the user's token and payId as out_trade_no. The empty flag
                // and guideurl are still put, so the bundle carries all three keys.
                bundle.putString("url", Constant.APP_BASE_URL + "?index.php&g=app&m=pay&a=successback&token=" + UserUntil.getToken(context) + "&out_trade_no=" + payId);
                bundle.putString("flag", "");
                bundle.putString("guideurl", "");
                CommonUntil.StartActivity(context, ActivityWeb.class, bundle);
            }
            else {
                bundle = new Bundle();
                bundle.putString("id",orderno);
                CommonUntil.StartActivity(context, ActivityOrderDetails.class,bundle);
            }
            return true;
        }
        return false;
    }

    /**
     * The from argument must be non-null, because every handler calls from.equals on it.
     */
    public static void payResult(Context context, String payWay, String re_type, String payId,String orderno,boolean isweb, String msg,  String from) {
        if(!gotoBuyWeb(context,payId,isweb,orderno)) {
            // A payWay other than 101, 102 or 103 matches no case, so nothing happens: no message
            // and no screen change.
            switch (payWay) {
                case "101":
                    payYuE(context, re_type, payId, orderno, isweb, msg, from);
                    break;
                case "102":
                    payZFB(context, re_type, payId, orderno, isweb, msg, from);
                    break;
                case "103":
                    payWX(context, re_type, payId, orderno, isweb, msg, from);
                    break;
            }
        }else {
            // gotoBuyWeb has already opened the next screen, so only the current one is closed
            // here.
            MyApplication.getInstance().finishActivity((Activity) context);
        }
    }

    /**
     * 余额支付
     * @param context
     * @param re_type
     * @param payId
     * @param orderno
     * @param isweb
     * @param msg
     * @param from
     */
    private static void payYuE(Context context, String re_type, String payId, String orderno,boolean isweb, String msg,  String from) {
        Bundle bundle;
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        // In web flows, a re_type of "1" opens the order detail by orderno, and any other re_type
        // opens the pay success screen by payId. Both close the current screen.
        if(isweb) {
            if (from.equals("Mywallet")) {
                MyApplication.getInstance().finishActivity((Activity) context);
            } else if (from.equals("ActivityWeb")) {
                EventBus.getDefault().post(new RefreshFriendCicleEvent("activityweb"));
            } else {
                if (!CommonUntil.isEmpty(re_type) && re_type.equals("1")) {
                    bundle = new Bundle();
                    bundle.putString("id", orderno);
                    CommonUntil.StartActivity(context, ActivityOrderDetails.class, bundle);
                    MyApplication.getInstance().finishActivity((Activity) context);
                } else {
                    bundle = new Bundle();
                    bundle.putString("id", payId);
                    CommonUntil.StartActivity(context, ActivityPaySuccess.class, bundle);
                    MyApplication.getInstance().finishActivity((Activity) context);
                }
            }
        }
        else{
            // Outside web flows, a screen that matches neither re_type "1" nor from "ConfirmOrder"
            // only shows the message and stays open.
            if(from.equals("Mywallet")){
                MyApplication.getInstance().finishActivity((Activity) context);
            }else if(from.equals("ActivityWeb")){
                // 网页内支付,不做处理
            }else{
                if (!CommonUntil.isEmpty(re_type) && re_type.equals("1")) {
                    bundle = new Bundle();
                    bundle.putString("id", orderno);
                    CommonUntil.StartActivity(context, ActivityOrderDetails.class, bundle);
                    MyApplication.getInstance().finishActivity((Activity) context);
                } else if(from.equals("ConfirmOrder")) {
                    CommonUntil.StartActivity(context, ActivityOrder.class);
                    MyApplication.getInstance().finishActivity((Activity) context);
                }
            }
        }
    }

    /**
     * 支付宝支付
     * @param context
     * @param re_type
     * @param payId
     * @param orderno
     * @param isweb
     * @param msg
     * @param from
     */
    public static void payZFB(Context context, String re_type, String payId, String orderno,boolean isweb, String msg, String from) {
        Bundle bundle;
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        if(isweb) {
            if (from.equals("Mywallet")) {
                MyApplication.getInstance().finishActivity((Activity) context);
            } else if (from.equals("ActivityWeb")) {
                EventBus.getDefault().post(new RefreshFriendCicleEvent("activityweb"));
            } else {
                if (!CommonUntil.isEmpty(re_type) && re_type.equals("1")) {
                    bundle = new Bundle();
                    bundle.putString("id", orderno);
                    CommonUntil.StartActivity(context, ActivityOrderDetails.class, bundle);
                    MyApplication.getInstance().finishActivity((Activity) context);
                } else {
                    bundle = new Bundle();
                    bundle.putString("id", payId);
                    CommonUntil.StartActivity(context, ActivityPaySuccess.class, bundle);
                    MyApplication.getInstance().finishActivity((Activity) context);
                }
            }
        }else{
            if(from.equals("Mywallet")){
                MyApplication.getInstance().finishActivity((Activity) context);
            }else if(from.equals("ActivityWeb")){
                // 网页内支付,不做处理
            }else{
                if (!CommonUntil.isEmpty(re_type) && re_type.equals("1")) {
                    bundle = new Bundle();
                    bundle.putString("id", orderno);
                    CommonUntil.StartActivity(context, ActivityOrderDetails.class, bundle);
                    MyApplication.getInstance().finishActivity((Activity) context);
                } else if(from.equals("ConfirmOrder")) {
                    CommonUntil.StartActivity(context, ActivityOrder.class);
                    MyApplication.getInstance().finishActivity((Activity) context);
                }
            }
        }
    }

    /**
     * 微信支付
     * @param context
     * @param re_type
     * @param payId
     * @param orderno
     * @param isweb
     * @param msg
     * @param from
     */
    public static void payWX(Context context, String re_type, String payId, String orderno,boolean isweb, String msg, String from) {
        Bundle bundle;
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        if(isweb) {
            if (from.equals("Mywallet")) {
                MyApplication.getInstance().finishActivity((Activity) context);
            } else if (from.equals("ActivityWeb")) {
                EventBus.getDefault().post(new RefreshFriendCicleEvent("activityweb"));
                // Unlike the other two handlers, this one also closes the current screen after
                // posting the refresh event in the web ActivityWeb case.
                MyApplication.getInstance().finishActivity((Activity) context);
            } else {
                if (!CommonUntil.isEmpty(re_type) && re_type.equals("1")) {
                    bundle = new Bundle();
                    bundle.putString("id", orderno);
                    CommonUntil.StartActivity(context, ActivityOrderDetails.class, bundle);
                    MyApplication.getInstance().finishActivity((Activity) context);
                } else {
                    bundle = new Bundle();
                    bundle.putString("id", payId);
                    CommonUntil.StartActivity(context, ActivityPaySuccess.class, bundle);
                    MyApplication.getInstance().finishActivity((Activity) context);
                }
            }
        }else{
            if(from.equals("Mywallet")){
                MyApplication.getInstance().finishActivity((Activity) context);
            }else if(from.equals("ActivityWeb")){
                // 网页内支付,不做处理
            }else{
                if (!CommonUntil.isEmpty(re_type) && re_type.equals("1")) {
                    bundle = new Bundle();
                    bundle.putString("id", orderno);
                    CommonUntil.StartActivity(context, ActivityOrderDetails.class, bundle);
                    MyApplication.getInstance().finishActivity((Activity) context);
                } else if(from.equals("ConfirmOrder")) {
                    CommonUntil.StartActivity(context, ActivityOrder.class);
                    MyApplication.getInstance().finishActivity((Activity) context);
                }
            }
        }
    }
}
