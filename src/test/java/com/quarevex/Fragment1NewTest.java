/*
 * Drives Fragment1New, the per-tab feed inside the home tab's ViewPager, against the home data
 * that ApiServer holds. It checks section drawing, paging, failure handling, tap routing and the
 * celebrity button. open() reaches a tab's feed and stores its root, outer RecyclerView and
 * MaterialRefreshLayout in fields that loadNextPage, loadMore and the tests read, so open must run
 * before them. Paging is triggered by a nested-scroll call on the refresh layout and observed
 * through the adapter's item count and the layout's private loadMore flag. Every test starts with
 * startServer and ends with restore.
 */
package com.quarevex;

import static com.quarevex.HomeTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.activity.ActivityCategoryProduct;
import com.activity.ActivityFriendCicle;
import com.activity.ActivityInformations;
import com.activity.ActivityProduct;
import com.activity.ActivityProductDetail;
import com.activity.ActivityShopClassify;
import com.cjj.MaterialRefreshLayout;
import com.common.Constant;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import server.ApiServer;
import ymyx.java.activity.ActivityCyberCelebrity;

@RunWith(RobolectricTestRunner.class)
public class Fragment1NewTest {
    private ViewPager pager;
    private View root;
    private RecyclerView rv;
    private MaterialRefreshLayout refresh;

    @Before
    public void setUp() throws Exception {
        startServer();
    }

    @After
    public void tearDown() {
        restore();
    }

    /** The home tab's feed of navlist entry tab (0-based). */
    private void open(int tab) throws Exception {
        // The pager is looked up only once per test instance, so a second open in the same test
        // reuses it instead of opening the home tab again.
        if (pager == null) pager = openHome().getView().findViewById(R.id.viewpager);
        await(() -> pager.getAdapter() != null);
        pager.setCurrentItem(tab);
        Fragment feed = ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab);
        // The waits cover the time between selecting a tab, its feed's view existing and its list
        // getting an adapter.
        await(() -> feed.getView() != null);
        root = feed.getView();
        rv = root.findViewById(R.id.rv_view);
        refresh = root.findViewById(R.id.refresh);
        await(() -> rv.getAdapter() != null);
    }

    private boolean loadMore() {
        // Reads the refresh layout's private loadMore field by reflection; false means that
        // pulling up no longer asks for pages.
        return ReflectionHelpers.getField(refresh, "loadMore");
    }

    private void loadNextPage() throws Exception {
        int before = rv.getAdapter().getItemCount();
        // An unconsumed 10-pixel vertical nested scroll stands in for the user pulling up past the
        // end of the list.
        refresh.onNestedScroll(rv, 0, 0, 0, 10);
        // The wait also ends when load-more turns off, so a final pull-up that adds no row does
        // not hang.
        await(() -> rv.getAdapter().getItemCount() != before || !loadMore());
    }

    @Test
    public void everySectionStyleOfEveryTabIsDrawn() throws Exception {
        // Section counts of the three tabs. Each feed adds one header row, so tab 1 expects 1 + 6
        // = 7 rows.
        int[] sections = {6, 8, 5};
        for (int tab = 1; tab <= 3; tab++) {
            open(tab - 1);
            assertEquals(1 + sections[tab - 1], rv.getAdapter().getItemCount());
            for (int i = 2; i < rv.getAdapter().getItemCount(); i++) { // 0: header, 1: the carousel it shows
                RecyclerView items = row(rv, i).findViewById(R.id.rv_view);
                assertTrue(items.getChildCount() > 0);
            }
        }
    }

    @Test
    public void pullUpAppendsPagesUntilTheServerHasNoMoreAndPullDownStartsOver() throws Exception {
        open(0);
        // carousel header + 5 sections + the "page" section with the first 10 of 25 products
        assertEquals(7, rv.getAdapter().getItemCount());
        // Each pull-up that brings products adds one outer row, so the count goes from 7 to 8 to
        // 9.
        loadNextPage();
        assertEquals(8, rv.getAdapter().getItemCount());
        loadNextPage();
        assertEquals(9, rv.getAdapter().getItemCount());
        // The last page holds the remaining 5 of the 25 products, that is 25 - 10 - 10.
        assertEquals(5, ((RecyclerView) row(rv, 8).findViewById(R.id.rv_view)).getAdapter().getItemCount());
        // With nothing left, the count stays at 9 and load-more switches off.
        loadNextPage();
        assertEquals(9, rv.getAdapter().getItemCount());
        assertFalse(loadMore());

        // A refresh must go back to the first page even when the list is scrolled before the
        // answer arrives: the count returns to 7 and load-more turns on again.
        refresh.autoRefresh();
        rv.scrollBy(0, 3000); // before the answer
        await(() -> rv.getAdapter().getItemCount() == 7);
        assertTrue(loadMore());
    }

    /** A new feed of the default tab, added as the pager adds one; its first page is not yet in. */
    private static Fragment1New addFeed(FragmentManager fm) {
        // The empty arguments give the default tab, and commitNow adds the fragment synchronously,
        // so its view can be read as soon as this returns.
        Fragment1New feed = new Fragment1New();
        feed.setArguments(new Bundle());
        fm.beginTransaction().add(feed, null).commitNow();
        return feed;
    }

    @Test
    public void aFeedPulledUpBeforeItsFirstPageShowsBothPagesAndOneWhoseFirstPageFailedCloses() throws Exception {
        FragmentManager fm = openHome().getChildFragmentManager();
        Fragment1New feed = addFeed(fm);
        RecyclerView list = feed.getView().findViewById(R.id.rv_view);
        ((MaterialRefreshLayout) feed.getView().findViewById(R.id.refresh)).onNestedScroll(list, 0, 0, 0, 10);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 8);
        // Nothing serves the base URL at port 1 here, so the next feed's first load fails and its
        // include failure view must appear.
        Constant.APP_BASE_URL = "http://localhost:1/";
        Fragment1New failed = addFeed(fm);
        await(() -> failed.getView().findViewById(R.id.include).getVisibility() == View.VISIBLE);
        fm.beginTransaction().remove(failed).commitNow();
    }

    @Test
    public void aFeedNotEndingInAPageSectionStopsAtTheFirstPullUp() throws Exception {
        // Tab 3 has 5 sections plus the header, 6 rows, and does not end in a page section, so the
        // first pull-up adds nothing and turns load-more off.
        open(2);
        loadNextPage();
        assertEquals(6, rv.getAdapter().getItemCount());
        assertFalse(loadMore());
    }

    @Test
    public void tapsOpenTheScreenOfTheirHrefModel() throws Exception {
        open(0);
        // Row 2 of tab 1 is the table section. Its items are tapped by index, and each opens the
        // screen named by its href_model, with extras such as cid and title taken from the item's
        // data.
        ViewGroup table = row(rv, 2).findViewById(R.id.rv_view);
        tap(table.getChildAt(0));
        Intent intent = next();
        assertEquals(ActivityCategoryProduct.class.getName(), intent.getComponent().getClassName());
        assertEquals("11", intent.getStringExtra("cid"));
        assertEquals("水果", intent.getStringExtra("title"));
        tap(table.getChildAt(1));
        intent = next();
        assertEquals(ActivityProduct.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", intent.getStringExtra("navigation_id"));
        tap(table.getChildAt(3));
        assertEquals(ActivityShopClassify.class.getName(), next().getComponent().getClassName());
        tap(table.getChildAt(4));
        assertEquals(ActivityFriendCicle.class.getName(), next().getComponent().getClassName());
        // the title bar goes by section_title_href
        tap(row(rv, 5).findViewById(R.id.llnews));
        assertEquals(ActivityInformations.class.getName(), next().getComponent().getClassName());
        // a carousel tap reports a 1-based position, and opens what a feed item with the same data opens
        Banner banner = root.findViewById(R.id.banner);
        // The banner's private listener is called directly. Positions are 1-based, so 1 is the
        // first carousel item and opens product detail with id 101.
        OnBannerClickListener header = ReflectionHelpers.getField(banner, "listener");
        header.OnBannerClick(1);
        intent = next();
        assertEquals(ActivityProductDetail.class.getName(), intent.getComponent().getClassName());
        assertEquals("101", intent.getStringExtra("id"));
        header.OnBannerClick(4);
        assertEquals(ActivityFriendCicle.class.getName(), next().getComponent().getClassName());
        // the flash sale needs a login
        tap(((ViewGroup) row(rv, 4).findViewById(R.id.rv_view)).getChildAt(0).findViewById(R.id.rl_1_rusp3));
        // Without a login no screen starts, and a toast is shown instead.
        assertNull(next());
        assertEquals("请先登录", toast());
    }

    @Test
    public void theWindowsPhoneEntryCallsAfterTheConfirmDialog() throws Exception {
        open(2);
        // Row 3 of tab 3 is the window section. Tapping ll_item1 opens a confirm dialog that shows
        // the number, and no call intent starts until that dialog is confirmed.
        ViewGroup window = row(rv, 3).findViewById(R.id.rv_view);
        tap(window.getChildAt(0).findViewById(R.id.ll_item1));
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定拨打电话：10086", ((android.widget.TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        // Confirming with tv_ok starts ACTION_CALL with the number as a tel: uri.
        tap(dialog.findViewById(R.id.tv_ok));
        Intent call = next();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:10086", call.getDataString());
    }

    @Test
    public void theCelebrityButtonRoutesByTheStoredApplication() throws Exception {
        // The token t1 keys the cyber_celebrity object in the served home data, so each put below
        // changes what the next tap receives.
        login("t1");
        open(0);
        View button = root.findViewById(R.id.ic_wanghong);
        tap(button);
        // The button answers only after a request, so the started screen is awaited rather than
        // read at once.
        await(() -> peek() != null);
        Intent intent = next();
        assertEquals(ActivityCyberCelebrity.class.getName(), intent.getComponent().getClassName());
        // Before any entry for t1 is put, the screen opens with status 0.
        assertEquals("0", intent.getStringExtra("status"));
        JSONObject applied = ApiServer.data("home").getJSONObject("cyber_celebrity");
        // Statuses 1 and 3 each only show a toast. Status 2 opens the screen again with the stored
        // entry serialized into the json extra.
        applied.put("t1", JSON.parseObject("{\"status\":\"1\"}"));
        tap(button);
        await(() -> "审核中".equals(toast()));
        applied.put("t1", JSON.parseObject("{\"status\":\"3\"}"));
        tap(button);
        await(() -> "已认证".equals(toast()));
        applied.put("t1", JSON.parseObject("{\"status\":\"2\",\"name\":\"张三\"}"));
        tap(button);
        await(() -> peek() != null);
        intent = next();
        assertEquals("2", intent.getStringExtra("status"));
        assertTrue(intent.getStringExtra("json").contains("张三"));
    }
}
