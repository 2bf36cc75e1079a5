/*
 * Binds the three home-shop adapters to one parsed HomeShopEntity and checks what each row shows
 * and which screen a tap opens. SHOP is parsed into shop once per test instance. firstRow puts an
 * adapter into a RecyclerView in a plain activity and lays it out, and tap clicks a view and
 * returns the intent the activity recorded. The coupon test also checks that the card opens
 * nothing until a token is stored.
 */
package com.adapter.homeadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.TestMyApplication;
import com.activity.ActivityCategoryProduct;
import com.activity.ActivityCompany;
import com.activity.ActivityGetCoupon;
import com.activity.ActivityProductDetail;
import com.alibaba.fastjson.JSON;
import com.common.LSharePreference;
import com.entity.HomeShopEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;


@RunWith(RobolectricTestRunner.class)
public class HomeShopAdaptersTest {
    /**
     * One entry per list keeps each adapter to a single row, which firstRow reads as child 0; the
     * logo and img strings are empty, so no image has to load.
     */
    private static final String SHOP = "{\"list\":{"
            + "\"category\":[{\"name\":\"服装\",\"logo\":\"\",\"category_id\":\"12\"}],"
            + "\"company_theme\":[{\"logo\":\"\",\"company_id\":\"5\",\"product_list\":[{\"title\":\"衬衫\",\"price\":\"59.00\",\"img\":\"\",\"product_id\":\"88\"}]}],"
            + "\"activity_list\":[{\"content_list\":[{\"condition\":\"满100可用\",\"end_time\":\"2026-12-31\",\"bgcolor\":\"#00FF00\",\"price\":\"12.50\"}]}]}}";

    /**
     * JUnit builds a new instance for each test, so each test gets its own activity and a freshly
     * parsed entity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final HomeShopEntity.ListBean shop = JSON.parseObject(SHOP, HomeShopEntity.class).getList();

    @Test
    public void categoryCellOpensItsProducts() throws Exception {
        View cell = firstRow(new HomeCategoryAdapter(activity, shop.getCategory()));
        assertEquals("服装", text(cell, R.id.tvName));
        Intent started = tap(cell);
        assertEquals(ActivityCategoryProduct.class.getName(), started.getComponent().getClassName());
        // The category row passes its id and its name as the "cid" and "title" extras.
        assertEquals("12", started.getStringExtra("cid"));
        assertEquals("服装", started.getStringExtra("title"));
    }

    @Test
    public void companyRowShowsItsProductStripAndOpensCompanyAndProduct() throws Exception {
        View row = firstRow(new HomeCompanyAdapter(activity, shop.getCompany_theme()));
        RecyclerView strip = row.findViewById(R.id.rv_them);
        // The product strip inside the company row is a nested RecyclerView and gets no children
        // until it is laid out too.
        layout(strip);
        View product = strip.getChildAt(0);
        assertEquals("衬衫", text(product, R.id.tvTitle));
        assertNotNull(text(product, R.id.tvmName));
        Intent detail = tap(product);
        assertEquals(ActivityProductDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals("88", detail.getStringExtra("id"));
        Intent company = tap(row);
        assertEquals(ActivityCompany.class.getName(), company.getComponent().getClassName());
        assertEquals("5", company.getStringExtra("id"));
    }

    @Test
    public void couponCardShowsWholePriceAndOpensCouponsOnceLoggedIn() throws Exception {
        View card = firstRow(new HomeCouponAdapter(activity, shop.getActivity_list().get(0).getContent_list()));
        assertEquals("满100可用", text(card, R.id.tv_title1));
        assertEquals("2026-12-31", text(card, R.id.tv_title2));
        // The card is expected to show only the part of "12.50" before the decimal point.
        assertEquals("12", text(card, R.id.tv_price));
        // "#00FF00" has no alpha digits, so the parsed colour is fully opaque: 0xFF00FF00.
        assertEquals(0xFF00FF00, ((ColorDrawable) card.findViewById(R.id.ll_bg).getBackground()).getColor());
        // This first click bypasses the tap helper, and with no token stored it must start
        // nothing; tap then clears the guard so the second click is not dropped.
        card.findViewById(R.id.ll_bg).performClick();
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity());
        LSharePreference.getInstance(activity).setString("token", "t1");
        Intent coupons = tap(card.findViewById(R.id.ll_bg));
        assertEquals(ActivityGetCoupon.class.getName(), coupons.getComponent().getClassName());
        // The coupon intent carries an empty company id from the home screen.
        assertEquals("", coupons.getStringExtra("companyid"));
    }

    /**
     * The list is set as the activity's content, then layout makes it create and bind rows; the
     * first laid-out child is returned.
     */
    private View firstRow(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout(list);
        return list.getChildAt(0);
    }

    /**
     * Pending main-looper work runs first. The view is then measured at exactly 1080 pixels wide
     * and at most 1920 high and placed at that size, which is what makes a RecyclerView bind its
     * visible rows.
     */
    private static void layout(View view) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /** Taps past CommonUntil's double-tap guard. */
    private Intent tap(View view) {
        TestMyApplication.forgetTaps();
        view.performClick();
        // Takes the oldest started intent not yet read, so each tap's intent is read right after
        // that tap.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
