/*
 * Receives the WeChat payment result, turns it into a success flag and message, and forwards it
 * with stored order identifiers to the shared pay-result screen. The WeChat API object is created
 * in onCreate and handed each incoming intent, both the launching one and later ones, so the SDK
 * can call onResp with the outcome. After forwarding the result, the activity finishes.
 */
package org.obvaren.ymyx.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.base.BaseActivity;
import com.common.GoToActivity;
import com.common.LSharePreference;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.obvaren.ymyx.R;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {


    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recharge_succeed);

        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that getIntent() returns this newest intent rather than
        // the launch intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        Toast.makeText(getApplicationContext(), "onReq", Toast.LENGTH_SHORT)
                .show();
        Log.e("xxx", req.toString() + 1);
    }

    @Override
    public void onResp(BaseResp resp) {

        int errCode = resp.errCode;
        // These order values are read from shared preferences under fixed keys, and whatever was
        // last stored there is passed on.
        String numOrderId = LSharePreference.getInstance(context).getString("numOrderId");
        String ordernum = LSharePreference.getInstance(context).getString("order_num");
        String wxorderid = LSharePreference.getInstance(context).getString("wxorderid");
        String wxmflag = LSharePreference.getInstance(context).getString("wxmflag");
        String payRes = "";
        boolean online = false;
        // Only errCode 0 counts as success; every other code produces the failure text with online
        // left false.
        if (errCode == 0) {
            payRes = "支付成功";
            online = true;
        } else {
            payRes = "支付失败";
        }
        GoToActivity.payResult(context, "103", ordernum, wxorderid, numOrderId, online, payRes, wxmflag);
        finish();
    }


}
