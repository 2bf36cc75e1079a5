package com.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.activity.ActivityCompany;
import com.activity.ActivityCompanyNew;
import com.activity.ActivityOrder;
import com.activity.ActivityOrderDetails;
import com.friendcicle.RefreshFriendCicleEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoToActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    @Subscribe
    public void onEvent(RefreshFriendCicleEvent event) {
        events.add(event.getMsg());
    }

    @Before
    public void setUp() {
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private Activity pay(String payWay, String reType, boolean isweb, String from) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        GoToActivity.payResult(caller, payWay, reType, "P1", "O1", isweb, "msg" + payWay, from);
        return caller;
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void balanceAndAlipayResultsTakeTheirRoutes() {
        for (String payWay : new String[]{"101", "102"}) {
            events.clear();
            // Unlike WeChat, a web page's payment only refreshes it and leaves the caller open.
            assertFalse(pay(payWay, "", true, "ActivityWeb").isFinishing());
            assertEquals(List.of("activityweb"), events);
            assertEquals("msg" + payWay, ShadowToast.getTextOfLatestToast());

            assertTrue(pay(payWay, "1", true, "ConfirmOrder").isFinishing());
            Intent details = next();
            assertEquals(ActivityOrderDetails.class.getName(), details.getComponent().getClassName());
            assertEquals("O1", details.getStringExtra("id"));

            assertTrue(pay(payWay, "", false, "ConfirmOrder").isFinishing());
            assertEquals(ActivityOrder.class.getName(), next().getComponent().getClassName());

            assertTrue(pay(payWay, "", false, "Mywallet").isFinishing());
            assertFalse(pay(payWay, "", false, "ActivityWeb").isFinishing());
            assertNull(next());
        }
    }

    @Test
    public void gotoCompanyOpensTheVersionTheFlagNames() {
        Bundle bundle = new Bundle();
        bundle.putString("id", "C1");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        GoToActivity.gotoCompany(home, bundle);
        Intent old = next();
        assertEquals(ActivityCompany.class.getName(), old.getComponent().getClassName());
        assertEquals("C1", old.getStringExtra("id"));

        LSharePreference.getInstance(app).setString("company_flag", "1");
        GoToActivity.gotoCompany(home, bundle);
        Intent newer = next();
        assertEquals(ActivityCompanyNew.class.getName(), newer.getComponent().getClassName());
        assertEquals("C1", newer.getStringExtra("id"));
    }
}
