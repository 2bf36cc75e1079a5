/*
 * Follows the app from the welcome screen into ActivityMainHome's college tab and checks
 * FragmentCollage's course list against ApiServer: the first page of ten, how a row shows an audio
 * or a video course, pull-up paging until an empty page, failing requests, pull-down reload, and
 * opening a course. Each finished request is detected by counting the adapter's onChanged calls,
 * since the list size alone does not change when a request fails or returns nothing.
 * Constant.APP_BASE_URL is switched to an address with no listener or to a path the server refuses
 * to reach the error paths, and is restored after the test.
 */
package ymyx.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ymyx.java.CollageDetailTest.await;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.activity.ActivityMainHome;
import com.activity.ActivityWelcome;
import com.cjj.MaterialRefreshLayout;
import com.common.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import com.TestMyApplication;

import server.ApiServer;
import ymyx.java.activity.ActivityCollageDetail;
import ymyx.java.fragment.FragmentCollage;

@RunWith(RobolectricTestRunner.class)
public class CollageListTest {

    private final String appBase = Constant.APP_BASE_URL;

    @Before
    public void server() throws Exception {
        ApiServer.shared();
        Constant.APP_BASE_URL = ApiServer.base();
    }

    @After
    public void forget() {
        Constant.APP_BASE_URL = appBase;
    }

    @Test
    public void collegeTabListsPagesReloadsAndOpensACourse() throws Exception {
        ActivityWelcome welcome = Robolectric.buildActivity(ActivityWelcome.class).setup().get();
        await(welcome::isFinishing);
        // The welcome screen's recorded launch intent builds the home screen, so it starts as the
        // app would start it.
        ActivityMainHome host = Robolectric.buildActivity(ActivityMainHome.class, shadowOf(welcome).getNextStartedActivity()).setup().get();
        RecyclerView bar = host.findViewById(R.id.rv_bottom);
        // The bottom bar holds three entries; the third opens the fragment tagged "college".
        await(() -> bar.getChildCount() == 3);
        bar.getChildAt(2).performClick();
        await(() -> host.getSupportFragmentManager().findFragmentByTag("college") != null);
        Fragment tab = host.getSupportFragmentManager().findFragmentByTag("college");
        assertTrue(tab instanceof FragmentCollage);
        RecyclerView list = tab.getView().findViewById(R.id.recyclerview);
        MaterialRefreshLayout refresh = tab.getView().findViewById(R.id.refresh);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);

        // Without an explicit measure and layout the RecyclerView has no rows, and
        // findViewByPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getLayoutManager().findViewByPosition(1);
        assertEquals("音频课程 第2讲", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("2026-12-03", ((TextView) row.findViewById(R.id.tv_time)).getText().toString());
        // Row 1 is the audio course and gets yx_audio as its type badge; row 0 is a video course
        // with yx_video.
        assertEquals(R.mipmap.yx_audio, shadowOf(row.findViewById(R.id.iv_type).getBackground()).getCreatedFromResId());
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals(R.mipmap.yx_video, shadowOf(first.findViewById(R.id.iv_type).getBackground()).getCreatedFromResId());

        // A one-element array lets the observer, an anonymous class, update the count; only
        // whole-data notifications reach onChanged, so item-range updates are not counted.
        int[] changes = {0};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        // A pull-up with no network, then one the server refuses, ends and keeps the page.
        for (String base : new String[]{"http://localhost:1/", ApiServer.base() + "none/"}) {
            // Port 1 on localhost has no listener, so the request fails to connect; the "none/"
            // path gets a refusal from the server. Each must still end with exactly one change and
            // leave the page as it was.
            Constant.APP_BASE_URL = base;
            int before = changes[0];
            // An unconsumed downward scroll of 50 at the list's end counts as a pull-up and asks
            // for the next page.
            refresh.onNestedScroll(list, 0, 0, 0, 50);
            await(() -> changes[0] == before + 1);
        }
        Constant.APP_BASE_URL = ApiServer.base();
        // Reset so the counts below start from the paging requests.
        changes[0] = 0;

        // Pull-up appends page 2 (two courses); page 3 is empty and turns load-more off.
        refresh.onNestedScroll(list, 0, 0, 0, 50);
        await(() -> changes[0] == 1);
        // Page 2 adds two courses to the ten already shown: 10 + 2 = 12.
        assertEquals(12, list.getAdapter().getItemCount());
        refresh.onNestedScroll(list, 0, 0, 0, 50);
        // The empty page 3 still notifies once but adds nothing, and turns load-more off.
        await(() -> changes[0] == 2);
        assertEquals(12, list.getAdapter().getItemCount());
        refresh.onNestedScroll(list, 0, 0, 0, 50);
        // No request follows this pull-up, so there is no event to await; a fixed pause and an
        // idle show the count stays at 2.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, changes[0]);

        // A pull-down with no network ends; pull-down starts again at page 1.
        Constant.APP_BASE_URL = "http://localhost:1/";
        refresh.autoRefresh();
        // With no network the refresh only has to stop spinning.
        await(() -> !refresh.isRefreshing());
        Constant.APP_BASE_URL = ApiServer.base();
        refresh.autoRefresh();
        // A successful pull-down replaces the twelve courses with page 1's ten.
        await(() -> list.getAdapter().getItemCount() == 10 && !refresh.isRefreshing());

        // The data was replaced, so rows are laid out again before one is looked up.
        list.layout(0, 0, 1080, 1920);
        TestMyApplication.forgetTaps();
        list.getLayoutManager().findViewByPosition(1).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(ActivityCollageDetail.class.getName(), opened.getComponent().getClassName());
        // Row 1 opens the detail screen with id "2", the audio course the detail test loads.
        assertEquals("2", opened.getStringExtra("id"));
    }
}
