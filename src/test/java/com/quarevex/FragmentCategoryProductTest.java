/*
 * Drives the category product screen under Robolectric against the in-process ApiServer, and
 * compares what the RecyclerView shows with the ids the server returns for the same query. setUp
 * points Constant.APP_BASE_URL at the server before open() builds ActivityCategoryProduct with cid
 * 1, so every test starts on page 1 of that category. Each action (tap, nested scroll,
 * autoRefresh, search) is followed by settle(), which pumps the main looper until the loading
 * dialog closes. shown() then reads the fragment's private listBean, and server() fetches the
 * expected ids over HTTP. Tests change the static base URL, so its order relative to open()
 * matters.
 */
package com.quarevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.activity.ActivityCategoryProduct;
import com.activity.ActivityProductDetail;
import com.activity.ActivityWeb;
import com.adapter.ProductAdapter;
import com.adapter.SecondaryClassifyListAdapter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.cjj.MaterialRefreshLayout;
import com.common.Constant;
import com.custom.ImageCycleViewHome1;
import com.entity.ProductEntity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import server.ApiServer;

/** The product list of a category, opened as the app opens it: ActivityCategoryProduct(cid, title). */
@RunWith(RobolectricTestRunner.class)
public class FragmentCategoryProductTest {
    /**
     * All four are set by open(). A test that reopens the screen replaces them, so the helpers
     * always read the latest activity's views.
     */
    private ActivityCategoryProduct activity;
    private FragmentCategoryProduct fragment;
    private RecyclerView rv;
    private MaterialRefreshLayout refresh;

    @Before
    public void setUp() throws Exception {
        ApiServer.shared();
        ApiServer.reset();
        // This must come before open(): the activity starts loading while it is created, and it
        // reads this static to find the server.
        Constant.APP_BASE_URL = ApiServer.base();
        open();
    }

    private void open() throws Exception {
        // The activity reads cid and title from these extras. cid 1 matches the cid=1 that every
        // server() query below asks for.
        Intent intent = new Intent().putExtra("cid", "1").putExtra("title", "水果");
        // setup() runs create, start and resume, which attaches the fragment and starts the first
        // page load.
        activity = Robolectric.buildActivity(ActivityCategoryProduct.class, intent).setup().get();
        fragment = (FragmentCategoryProduct) activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        rv = activity.findViewById(R.id.rvProduct);
        refresh = activity.findViewById(R.id.refresh);
        // The first page arrives on a network thread, so the list is only complete once settle()
        // returns.
        settle();
    }

    /** Runs the main looper until the loading dialog is gone (the HTTP answers arrive on other threads). */
    private static void settle() throws InterruptedException {
        // After ten seconds the wait fails with an AssertionError instead of hanging the run.
        long end = System.currentTimeMillis() + 10000;
        // This is a do-while, so the looper is idled at least once before the dialog is checked.
        // Without that, the check could pass while the request's posted work is still queued.
        do {
            Thread.sleep(10);
            // This runs the tasks that network callbacks posted to the main thread, including the
            // one that closes the dialog.
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
        } while (ShadowDialog.getLatestDialog().isShowing());
    }

    private void tap(int id) throws InterruptedException {
        activity.findViewById(id).performClick();
        settle();
    }

    /** The product ids the list shows. */
    private List<String> shown() {
        // The loop stops at the adapter's item count, so the result is the rows the adapter
        // reports, in listBean order.
        List<ProductEntity.ListBean.ProductListBean> listed = ReflectionHelpers.getField(fragment, "listBean");
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            ids.add(listed.get(i).getProduct_id());
        }
        return ids;
    }

    /** The product ids the stand-in answers for query. */
    private static List<String> server(String query) throws Exception {
        // This calls the same endpoint the app uses, so the expected ids come from the server's
        // own sorting and paging rather than being written into the test.
        try (InputStream in = new URL(ApiServer.base() + "apps/product/index?" + query).openStream()) {
            // The body is decoded as UTF-8, and the ids are taken from
            // list.product_list[i].product_id in response order.
            JSONArray list = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONObject("list").getJSONArray("product_list");
            List<String> ids = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) ids.add(list.getJSONObject(i).getString("product_id"));
            return ids;
        }
    }

    @Test
    public void showsTheCategorysCarouselAndProductsInATwoColumnGrid() throws Exception {
        assertEquals("水果", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        ImageCycleViewHome1 carousel = activity.findViewById(R.id.iv_carousel);
        assertEquals(View.VISIBLE, carousel.getVisibility());
        // The carousel's first child is its ViewPager. The category data must yield two slides.
        ViewPager pager = (ViewPager) carousel.getChildAt(0);
        assertEquals(2, pager.getAdapter().getCount());
        // Clicking a slide starts ActivityWeb, with the slide's link (files/tab.png under the
        // server base) as the url extra.
        pager.getChildAt(0).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityWeb.class.getName(), web.getComponent().getClassName());
        assertEquals(ApiServer.base() + "files/tab.png", web.getStringExtra("url"));
        assertTrue(rv.getAdapter() instanceof ProductAdapter);
        // Grid is the default mode: a ProductAdapter in a two-column GridLayoutManager.
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals(server("cid=1&page=1"), shown());
        RecyclerView.ViewHolder first = rv.findViewHolderForAdapterPosition(0);
        assertEquals("苹果", ((TextView) first.itemView.findViewById(R.id.tv_title)).getText().toString());
        // loadend stays hidden while the first page has products.
        assertEquals(View.GONE, activity.findViewById(R.id.loadend).getVisibility());
    }

    @Test
    public void gridButtonSwitchesToTheListAndBack() throws Exception {
        // The first tap switches to SecondaryClassifyListAdapter with a non-grid layout and the
        // ic_lines icon. The second tap restores the grid adapter and ic_grids.
        tap(R.id.llgrid);
        assertTrue(rv.getAdapter() instanceof SecondaryClassifyListAdapter);
        assertFalse(rv.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(R.mipmap.ic_lines, shadowOf(((ImageView) activity.findViewById(R.id.ivgrid)).getDrawable()).getCreatedFromResId());
        tap(R.id.llgrid);
        assertTrue(rv.getAdapter() instanceof ProductAdapter);
        assertEquals(R.mipmap.ic_grids, shadowOf(((ImageView) activity.findViewById(R.id.ivgrid)).getDrawable()).getCreatedFromResId());
    }

    /** Clicks view, then checks the list is page 1 in the stand-in's order for code and the arrow shown. */
    private void sortsAs(int view, String code, int arrowView, int arrow) throws Exception {
        tap(view);
        assertEquals("code " + code, server("cid=1&nav_id=" + code + "&page=1"), shown());
        if (arrowView != 0) {
            assertEquals(arrow, shadowOf(((ImageView) activity.findViewById(arrowView)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachSortButtonOrdersAsTheServerComputesAndRestartsAtPageOne() throws Exception {
        // A nested scroll with 10 unconsumed pixels makes the refresh layout load more and append
        // page 2. Page 1 holds ten rows, so 12 means page 2 added two.
        refresh.onNestedScroll(rv, 0, 0, 0, 10);
        settle();
        assertEquals(12, shown().size());
        // On a first tap, each button sends its ascending code and shows ic_tops: price 1, click
        // 3, news 5. tvcommon sends 0.
        sortsAs(R.id.ll_price, "1", R.id.ivprice, R.mipmap.ic_tops);
        sortsAs(R.id.ll_click, "3", R.id.ivclick, R.mipmap.ic_tops);
        sortsAs(R.id.ll_news, "5", R.id.ivnews, R.mipmap.ic_tops);
        sortsAs(R.id.tvcommon, "0", 0, 0);
        // Back in the default order, only page 1's ten rows remain, which shows that sorting reset
        // the paging.
        assertEquals(10, shown().size());
    }

    @Test
    public void aSecondTapOnTheSameSortReversesItAndAnotherSortStartsAscending() throws Exception {
        // Repeated taps on one button alternate between its two codes, ascending with ic_tops and
        // then descending with ic_downs: price 1/2, click 3/4, news 5/6.
        sortsAs(R.id.ll_price, "1", R.id.ivprice, R.mipmap.ic_tops);
        sortsAs(R.id.ll_price, "2", R.id.ivprice, R.mipmap.ic_downs);
        sortsAs(R.id.ll_price, "1", R.id.ivprice, R.mipmap.ic_tops);
        sortsAs(R.id.ll_click, "3", R.id.ivclick, R.mipmap.ic_tops);
        // Choosing another sort resets the previous button's arrow to the neutral ic_topvsdowns.
        assertEquals(R.mipmap.ic_topvsdowns, shadowOf(((ImageView) activity.findViewById(R.id.ivprice)).getDrawable()).getCreatedFromResId());
        sortsAs(R.id.ll_click, "4", R.id.ivclick, R.mipmap.ic_downs);
        // Returning to price after click starts again at code 1, regardless of price's earlier
        // state.
        sortsAs(R.id.ll_price, "1", R.id.ivprice, R.mipmap.ic_tops);
        sortsAs(R.id.ll_news, "5", R.id.ivnews, R.mipmap.ic_tops);
        sortsAs(R.id.ll_news, "6", R.id.ivnews, R.mipmap.ic_downs);
        // tvcommon (code 0) also clears the sort state, so news starts again at 5 after having
        // reached 6.
        sortsAs(R.id.tvcommon, "0", 0, 0);
        sortsAs(R.id.ll_news, "5", R.id.ivnews, R.mipmap.ic_tops);
    }

    @Test
    public void pullUpAppendsTheNextPageUntilAnEmptyPageAndPullDownReloads() throws Exception {
        // The expected full list is page 1 followed by page 2.
        List<String> all = server("cid=1&page=1");
        all.addAll(server("cid=1&page=2"));
        refresh.onNestedScroll(rv, 0, 0, 0, 10);
        settle();
        assertEquals(all, shown());
        // A further pull-up asks for page 3. The list is unchanged, so that page adds nothing, and
        // the refresh layout's loadMore flag is turned off.
        refresh.onNestedScroll(rv, 0, 0, 0, 10);
        settle();
        assertEquals(all, shown());
        assertFalse(ReflectionHelpers.getField(refresh, "loadMore"));
        // loadend stays hidden here because the list is not empty. It only appears for an empty
        // first page, as in the next test.
        assertEquals(View.GONE, activity.findViewById(R.id.loadend).getVisibility());
        // autoRefresh reloads from page 1. The list is replaced by page 1 alone, and loadMore is
        // enabled again.
        refresh.autoRefresh();
        settle();
        assertEquals(server("cid=1&page=1"), shown());
        assertTrue(ReflectionHelpers.getField(refresh, "loadMore"));
    }

    @Test
    public void anEmptyFirstPageShowsLoadend() throws Exception {
        // A title that no product matches gives an empty first page, which empties the adapter and
        // shows loadend.
        fragment.search("不存在的商品");
        settle();
        assertEquals(0, rv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loadend).getVisibility());
    }

    @Test
    public void aTapOpensTheProductDetailWithTheProductsId() throws Exception {
        // In grid mode, row 1 opens ActivityProductDetail with an id extra equal to the second id
        // of page 1.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityProductDetail.class.getName(), next.getComponent().getClassName());
        assertEquals(server("cid=1&page=1").get(1), next.getStringExtra("id"));
        // The list-mode adapter opens the detail screen too. Its row 2 is checked against the
        // third id.
        tap(R.id.llgrid);
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(server("cid=1&page=1").get(2), shadowOf(activity).getNextStartedActivity().getStringExtra("id"));
        // The first intent alone is enough to build the detail screen with its image carousel.
        ActivityProductDetail detail = Robolectric.buildActivity(ActivityProductDetail.class, next).setup().get();
        assertTrue(detail.findViewById(R.id.imagecycleview) instanceof ImageCycleViewHome1);
    }

    @Test
    public void searchShowsOnlyTheMatchingProductsAlsoOnceSorted() throws Exception {
        // search keeps the cid and adds a title parameter. The expected query encodes the term in
        // UTF-8 so it is valid in the URL.
        fragment.search("果");
        settle();
        String title = java.net.URLEncoder.encode("果", "UTF-8");
        assertEquals(server("cid=1&title=" + title + "&page=1"), shown());
        assertEquals(2, shown().size());
        // Sorting keeps the search term: the query gains nav_id=1, and the same two matches
        // remain.
        tap(R.id.ll_price);
        assertEquals(server("cid=1&title=" + title + "&nav_id=1&page=1"), shown());
        assertEquals(2, shown().size());
    }

    @Test
    public void aFailedLoadShowsTheRetryPageWhoseButtonLoadsAgain() throws Exception {
        // Nothing is expected to listen on port 1, so the load in the reopened screen fails.
        Constant.APP_BASE_URL = "http://localhost:1/";
        open();
        // R.id.include is the failure view, which is visible after the failed load.
        View failure = activity.findViewById(R.id.include);
        assertEquals(View.VISIBLE, failure.getVisibility());
        // Switching layout while in the failed state shows no rows. The adapter may still be
        // unset, which the null check allows.
        tap(R.id.llgrid);
        assertEquals(0, rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount());
        // The URL is restored before btn_ok so that the retry reaches the server. The failure view
        // then hides and page 1 shows.
        Constant.APP_BASE_URL = ApiServer.base();
        tap(R.id.btn_ok);
        assertEquals(View.GONE, failure.getVisibility());
        assertEquals(server("cid=1&page=1"), shown());
    }
}
