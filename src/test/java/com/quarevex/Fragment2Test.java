/*
 * Covers Fragment2, the news tab. The first test runs the real start-up path: ActivityWelcome is
 * set up against ApiServer, and the intent it starts when it finishes builds ActivityMainHome.
 * Tapping the second of the three bottom-bar entries then adds the fragment tagged news. The pager
 * titles, the tab strip and each page's arguments are compared with the category array in the
 * served news data, and the search button must open ActivitySearchNew for news. The second test
 * hosts the fragment directly and passes responseSucceed a body with code 40001, which must leave
 * the pager without an adapter.
 */
package com.quarevex;

import static com.base.http.OkHttpTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.activity.ActivityMainHome;
import com.activity.ActivitySearchNew;
import com.activity.ActivityWelcome;
import com.adapter.ExamplePagerAdapter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.common.Constant;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class Fragment2Test {

    @Test
    public void newsTabShowsOnePageForEachCategoryAndSearchesNews() throws Exception {
        ApiServer.shared();
        Constant.APP_BASE_URL = ApiServer.base();
        ActivityWelcome welcome = Robolectric.buildActivity(ActivityWelcome.class).setup().get();
        // The intent the welcome screen starts before it finishes is the one used to build the
        // home activity.
        waitFor(welcome::isFinishing);
        Intent next = shadowOf(welcome).getNextStartedActivity();
        ActivityMainHome home = Robolectric.buildActivity(ActivityMainHome.class, next).setup().get();
        RecyclerView bar = home.findViewById(R.id.rv_bottom);
        // The test clicks index 1 only after all three bottom-bar entries are attached.
        waitFor(() -> bar.getChildCount() == 3);
        bar.getChildAt(1).performClick();

        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("news") != null);
        Fragment2 news = (Fragment2) home.getSupportFragmentManager().findFragmentByTag("news");
        ViewPager pager = news.getView().findViewById(R.id.viewpager);
        waitFor(() -> pager.getAdapter() != null);
        JSONArray categories = ApiServer.data("news").getJSONArray("category");
        ExamplePagerAdapter adapter = (ExamplePagerAdapter) pager.getAdapter();
        assertEquals(categories.size(), adapter.getCount());
        MagicIndicator indicator = news.getView().findViewById(R.id.magic_indicator3);
        LinearLayout titles = ((CommonNavigator) indicator.getChildAt(0)).getTitleContainer();
        for (int i = 0; i < categories.size(); i++) {
            JSONObject category = categories.getJSONObject(i);
            assertEquals(category.getString("cname"), adapter.getPageTitle(i));
            assertEquals(category.getString("cname"), ((TextView) titles.getChildAt(i)).getText().toString());
            Bundle args = adapter.getItem(i).getArguments();
            assertEquals(category.getString("cid"), args.getString("id"));
            assertEquals(category.getString("type"), args.getString("type"));
            assertEquals(category.getString("flags"), args.getString("flags"));
            assertEquals(category.getString("cname"), args.getString("name"));
        }
        // Clicking the third title view selects the same pager page, index 2.
        titles.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());

        shadowOf(home).clearNextStartedActivities(); // the home tab's location permission request
        HomeTestSupport.tap(news.getView().findViewById(R.id.search));
        Intent search = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivitySearchNew.class.getName(), search.getComponent().getClassName());
        assertEquals("news", search.getStringExtra("type"));
    }

    @Test
    public void aResponseWithAnotherCodeBuildsNoTabs() {
        // An unreachable base URL stops any request the fragment makes by itself from building
        // tabs, so only the response passed in by hand counts.
        Constant.APP_BASE_URL = "http://localhost:1/";
        Fragment2 news = new Fragment2();
        // ActivitySearchNew serves only as a host activity for the fragment.
        ActivitySearchNew host = Robolectric.buildActivity(ActivitySearchNew.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(news, "news").commitNow();
        news.responseSucceed(0, "{\"code\":\"40001\",\"hint\":\"失败\",\"list\":[{\"cid\":\"1\",\"cname\":\"a\"}]}", null);
        // Drains the main looper so any UI work posted while handling the response has run before
        // the check.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(((ViewPager) news.getView().findViewById(R.id.viewpager)).getAdapter());
    }
}
