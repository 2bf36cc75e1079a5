/*
 * Checks where WXPayEntryActivity and GoToActivity send the user after a payment, driven by values
 * stored in LSharePreference before each call: wxmflag names the caller, order_num and buy pick
 * the order screen, and numOrderId, wxorderid and token fill the extras and URLs. The answer
 * helper passes a PayResp through MMessageActV2, so the activity is built from the same intent a
 * WeChat delivery produces. Robolectric records started activities and toasts instead of showing
 * them, so each test reads the next started intent to see the route taken. Other tests run the
 * upgrade screen's WeChat hand-off against ApiServer, check that WeChat's refresh broadcast makes
 * the app send a register broadcast, and call payResult and gotoCompany directly.
 * RefreshFriendCicleEvent messages reach the events list only between the EventBus register in
 * setUp and the unregister in tearDown.
 */
package org.obvaren.ymyx.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.base.http.OkHttpTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.activity.ActivityCompany;
import com.activity.ActivityCompanyNew;
import com.activity.ActivityOrder;
import com.activity.ActivityOrderDetails;
import com.activity.ActivityPaySuccess;
import com.activity.ActivityWeb;
import com.alibaba.fastjson.JSONObject;
import com.common.Constant;
import com.common.GoToActivity;
import com.common.LSharePreference;
import com.friendcicle.RefreshFriendCicleEvent;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import server.ApiServer;
import ymyx.java.activity.ActivityUserUpdate;

/** The WeChat way of paying, the pay result as WeChat delivers it to WXPayEntryActivity, GoToActivity's other routes, and AppRegister. */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The preference store the activity under test reads from, so values written here steer its
     * routing.
     */
    private final LSharePreference pref = LSharePreference.getInstance(app);
    /**
     * Filled synchronously during the pay call, because a subscriber with EventBus's default
     * thread mode runs on the posting thread, so assertions can follow the call directly.
     */
    private final List<String> events = new ArrayList<>();

    @Subscribe
    public void onEvent(RefreshFriendCicleEvent event) {
        events.add(event.getMsg());
    }

    /**
     * Each test starts with numOrderId N1 and wxorderid W1, the ids the success routes put in
     * their extras, and an empty order_num, which selects the pay-success screen rather than order
     * details.
     */
    @Before
    public void setUp() {
        EventBus.getDefault().register(this);
        pref.setString("numOrderId", "N1");
        pref.setString("wxorderid", "W1");
        pref.setString("order_num", "");
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Stores the caller tag that the activity reads to choose its route, then delivers the
     * response.
     */
    private WXPayEntryActivity pay(int errCode, String wxmflag) {
        pref.setString("wxmflag", wxmflag);
        return answer(errCode);
    }

    /** Sends the PayResp the way WeChat does and starts the screen with what arrives. */
    private WXPayEntryActivity answer(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        // Writes errCode and the other response fields into the bundle under the SDK's own keys,
        // so the activity reads them back through the SDK.
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = bundle;
        // Under Robolectric the start is recorded, not performed, so the intent can be taken from
        // the application's queue on the next line; send returns false if it could not build or
        // start it.
        assertTrue(MMessageActV2.send(app, args));
        Intent fromWeChat = shadowOf(app).getNextStartedActivity();
        // setup runs create, start and resume, so the response is handled in onCreate before the
        // activity is returned for isFinishing checks.
        return Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat).setup().get();
    }

    /**
     * Removes the next recorded start from the queue, so consecutive calls check launches in
     * order; a null value asserts that the extra is absent, and a missing launch fails with a
     * NullPointerException.
     */
    private void assertOpened(Class<?> screen, String key, String value) {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(value, next.getStringExtra(key));
    }

    @Test
    public void paidRoutesByTheStoredCallerAndOrderType() {
        assertTrue(pay(0, "Mywallet").isFinishing());
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // Clearing the queue check here also keeps a stray launch from being mistaken for the next
        // case's screen.
        assertNull(shadowOf(app).getNextStartedActivity());

        assertTrue(pay(0, "ActivityWeb").isFinishing());
        assertEquals(List.of("activityweb"), events);
        assertNull(shadowOf(app).getNextStartedActivity());

        // With order_num empty the success screen gets wxorderid (W1); with order_num "1" order
        // details gets numOrderId (N1) instead.
        pay(0, "ConfirmOrder");
        assertOpened(ActivityPaySuccess.class, "id", "W1");
        pref.setString("order_num", "1");
        pay(0, "ConfirmOrder");
        assertOpened(ActivityOrderDetails.class, "id", "N1");
    }

    /**
     * errCode -2 shows the failure toast; from ConfirmOrder it opens the order list with no id,
     * while from ActivityWeb it opens nothing and posts no refresh event, unlike a success.
     */
    @Test
    public void cancelledPaymentReportsFailureAndOpensTheOrderList() {
        assertTrue(pay(-2, "ConfirmOrder").isFinishing());
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertOpened(ActivityOrder.class, "id", null);

        pay(-2, "ActivityWeb");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(events.isEmpty());
    }

    @Test
    public void aPendingBuyOpensTheBuyPageInstead() {
        // A stored buy flag overrides the Mywallet route: success opens the web page whose URL
        // joins APP_BASE_URL, the token and wxorderid, and failure opens order details for
        // numOrderId.
        pref.setString("buy", "1");
        pref.setString("token", "T1");
        assertTrue(pay(0, "Mywallet").isFinishing());
        assertOpened(ActivityWeb.class, "url",
                Constant.APP_BASE_URL + "?index.php&g=app&m=pay&a=successback&token=T1&out_trade_no=W1");
        pay(-2, "Mywallet");
        assertOpened(ActivityOrderDetails.class, "id", "N1");
    }

    @Test
    public void weChatWayUpgradeIsHandedToWeChatWhoseAnswerTakesTheUpgradesRoute() throws Exception {
        // The SDK only hands a pay request to WeChat when the package is installed with the
        // expected signature, so this must come before the upgrade screen pays.
        installWeChat();
        ApiServer.shared();
        // Clears the server's stored data so orders(0) is the order this test creates.
        ApiServer.reset();
        Constant.APP_BASE_URL = ApiServer.base();
        pref.setString("token", "t1");
        pref.setString("wxmflag", "ConfirmOrder"); // left by an earlier checkout
        ActivityUserUpdate upgrade = Robolectric.buildActivity(ActivityUserUpdate.class).setup().get();
        RecyclerView groups = upgrade.findViewById(R.id.rv);
        // Waits until the four member groups have loaded, because the button does nothing before
        // that.
        waitFor(() -> groups.getAdapter() != null && groups.getAdapter().getItemCount() == 4);
        upgrade.findViewById(R.id.toButton).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Item 2 is the third pay way in the dialog, the WeChat one that this test expects to
        // launch WeChat.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        // peek leaves the intent queued so the next line can take it once the network answer has
        // led to the launch.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent toWeChat = shadowOf(app).getNextStartedActivity();
        JSONObject order = ApiServer.data("upgrade").getJSONArray("orders").getJSONObject(0);
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        assertEquals(order.getString("prepayid"), toWeChat.getStringExtra("_wxapi_payreq_prepayid"));
        // The upgrade screen stays open while WeChat handles the payment; only the answer below
        // ends it.
        assertFalse(upgrade.isFinishing());

        assertTrue(answer(-2).isFinishing());
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity()); // the upgrade's route, not the checkout's order list
        // The upgrade screen overwrote the checkout's ids with its own order's order_no and pay_id
        // before handing off, which is how the answer is tied to this upgrade.
        assertEquals(order.getString("order_no"), pref.getString("numOrderId"));
        assertEquals(order.getString("pay_id"), pref.getString("wxorderid"));
    }

    /** WeChat installed, with its signature as the SDK checks it and a pay entry. */
    public static void installWeChat() throws Exception {
        // The SDK's private signature constant is read by reflection, so the installed package
        // matches what the SDK compares against without copying the value here.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = weChat.packageName;
        weChat.applicationInfo.metaData = new Bundle(); // where WeChat takes payments
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntry");
        // Registers the package with Robolectric's package manager, where the SDK's package
        // lookups find it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    @Test
    public void weChatsRefreshBroadcastRegistersTheApp() throws Exception {
        installWeChat();
        app.sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        // Idling the main looper delivers the broadcast to the app's receiver, which then sends
        // its own.
        shadowOf(Looper.getMainLooper()).idle();

        // Robolectric records every broadcast sent: index 0 is the refresh sent above, index 1 the
        // register broadcast the app sends in reply.
        Intent register = shadowOf(app).getBroadcastIntents().get(1);
        assertEquals("com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER", register.getAction());
        assertEquals("weixin://registerapp?appid=YOUR_WECHAT_APP_ID", register.getStringExtra("_mmessage_content"));
    }

    /**
     * Calls payResult from a plain throwaway activity with fixed ids P1 and O1 and the message
     * "msg" plus the pay way, and returns that activity so the test can check whether it was
     * finished.
     */
    private Activity payResult(String payWay, String reType, boolean isweb, String from) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        GoToActivity.payResult(caller, payWay, reType, "P1", "O1", isweb, "msg" + payWay, from);
        return caller;
    }

    @Test
    public void balanceAndAlipayResultsTakeTheirRoutes() {
        for (String payWay : new String[]{"101", "102"}) {
            // Cleared each round because each round expects exactly one refresh event.
            events.clear();
            // Unlike WeChat, a web page's payment only refreshes it and leaves the caller open.
            assertFalse(payResult(payWay, "", true, "ActivityWeb").isFinishing());
            assertEquals(List.of("activityweb"), events);
            assertEquals("msg" + payWay, ShadowToast.getTextOfLatestToast());

            // With reType "1" order details opens with the order id O1, the fourth argument; with
            // an empty reType and a non-web call the order list opens with no id.
            assertTrue(payResult(payWay, "1", true, "ConfirmOrder").isFinishing());
            assertOpened(ActivityOrderDetails.class, "id", "O1");

            assertTrue(payResult(payWay, "", false, "ConfirmOrder").isFinishing());
            assertOpened(ActivityOrder.class, "id", null);

            // Mywallet finishes the caller and a non-web ActivityWeb call leaves it open, but
            // neither starts a screen, as the null check after both confirms.
            assertTrue(payResult(payWay, "", false, "Mywallet").isFinishing());
            assertFalse(payResult(payWay, "", false, "ActivityWeb").isFinishing());
            assertNull(shadowOf(app).getNextStartedActivity());
        }
    }

    /**
     * Without a stored company_flag the older company screen opens; with "1" the new one does, and
     * both receive the bundle's id.
     */
    @Test
    public void gotoCompanyOpensTheVersionTheFlagNames() {
        Bundle bundle = new Bundle();
        bundle.putString("id", "C1");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        GoToActivity.gotoCompany(home, bundle);
        assertOpened(ActivityCompany.class, "id", "C1");

        pref.setString("company_flag", "1");
        GoToActivity.gotoCompany(home, bundle);
        assertOpened(ActivityCompanyNew.class, "id", "C1");
    }
}
