/*
 * Exercises the two-level home feed. Home1NewAdapter gives each parsed section one outer row that
 * holds an inner rv_view list, and Home1NewItemAdapter fills that inner list according to the
 * section type. The first test builds a HomeNewEntity JSON with fourteen section types through
 * section() and parses it with fastjson. It lays the outer RecyclerView out at a fixed size so
 * every row is attached, then checks each inner list's item count, attached children and sample
 * texts. The second test binds a scroll section's item adapter directly and checks its header and
 * the ActivityWeb intent that a tapped marquee entry starts.
 */
package com.module.home1;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.activity.ActivityWeb;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.entity.HomeNewEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Home1NewAdapterTest {
    /**
     * Builds one section's JSON with count items, where item i gets data_id i+1 and title type+i.
     * For example, section("table", 3) gives the titles table0, table1 and table2, which the text
     * assertions look up later. Each item has href_model flash_list and href_type 2 unless a test
     * rewrites them.
     */
    private static String section(String type, int count) {
        StringBuilder datas = new StringBuilder();
        for (int i = 0; i < count; i++) {
            datas.append(i == 0 ? "" : ",").append("{\"data_id\":\"").append(i + 1).append("\",\"title\":\"").append(type).append(i)
                    .append("\",\"sub_title\":\"s\",\"img\":\"\",\"price\":\"9.90\",\"time\":\"3600\",\"href\":\"\",\"href_model\":\"flash_list\",\"href_type\":\"2\",\"radius\":\"\"}");
        }
        return "{\"section_type\":\"" + type + "\",\"section_title_show\":\"1\",\"section_title_arrow\":\"1\",\"section_title_text\":\"" + type
                + "\",\"section_title_sub\":\"\",\"section_title_href\":\"\",\"section_title_icon\":\"\",\"section_top\":\"10\",\"section_bottom\":\"0\",\"section_magic\":\"60\",\"section_datas\":[" + datas + "]}";
    }

    @Test
    public void everySectionListsItsItems() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        String[] types = {"carousel", "news_column", "table_row", "page", "scroll", "table", "theme", "product_row", "activity_three",
                "activity_row", "row_two", "window", "activity_diverse", "activity"};
        // counts[i] is the number of items for types[i], so both arrays must keep the same length
        // and order.
        int[] counts = {2, 2, 2, 2, 2, 3, 1, 3, 3, 2, 2, 3, 1, 2};
        StringBuilder json = new StringBuilder("{\"list\":{\"section\":[");
        for (int i = 0; i < types.length; i++) {
            json.append(i == 0 ? "" : ",").append(section(types[i], counts[i]));
        }
        // The appended brackets close the section array and the list and root objects opened in
        // the builder.
        List<HomeNewEntity.ListBean.SectionBean> sections = JSON.parseObject(json + "]}}", HomeNewEntity.class).getList().getSection();
        RecyclerView feed = new RecyclerView(activity);
        feed.setLayoutManager(new LinearLayoutManager(activity));
        feed.setAdapter(new Home1NewAdapter(activity, sections, null));
        activity.setContentView(feed);
        // Drains queued main-looper tasks before the explicit measure and layout.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The exact 60000-pixel height leaves room to lay out all fourteen outer rows at once.
        // With a screen-sized height, later rows would not be attached and getChildAt would not
        // find them.
        feed.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60000, View.MeasureSpec.EXACTLY));
        feed.layout(0, 0, 1080, 60000);

        assertEquals(types.length, feed.getChildCount());
        for (int i = 0; i < types.length; i++) {
            RecyclerView items = feed.getChildAt(i).findViewById(R.id.rv_view);
            // product_row and activity report one inner row however many items they hold. Every
            // other type reports one row per item, so table with 3 items reports 3.
            int rows = types[i].equals("product_row") || types[i].equals("activity") ? 1 : counts[i];
            assertEquals(types[i], rows, items.getAdapter().getItemCount());
            // activity_three, activity_row and window draw their whole block in row 0; later rows stay empty
            boolean blockInRowZero = types[i].startsWith("activity_") && !types[i].equals("activity_diverse") || types[i].equals("window");
            assertEquals(types[i], blockInRowZero ? 1 : rows, items.getChildCount());
        }
        assertEquals("news_column1", text(row(feed, 1, 1), R.id.tvTitle));
        assertEquals("table_row0", text(row(feed, 2, 0), R.id.tvName));
        assertEquals("page1", text(row(feed, 3, 1), R.id.tvTitle));
        assertEquals("table2", text(row(feed, 5, 2), R.id.tvName));
        // The single product_row row holds one child per item, here 3, and the third child's title
        // is product_row2.
        ViewGroup products = (ViewGroup) row(feed, 7, 0);
        assertEquals(3, products.getChildCount());
        assertEquals("product_row2", text(products.getChildAt(2), R.id.tvTitle));
        assertEquals("activity_three2", text(row(feed, 8, 0), R.id.tv_title3_rusp5));
        assertEquals("activity_row1", text(row(feed, 9, 0), R.id.tv_title2_rusp3));
        assertEquals("row_two1", text(row(feed, 10, 1), R.id.tv_name));
        assertEquals("window2", text(row(feed, 11, 0), R.id.tv_name3));
        assertEquals("activity_diverse0", text(row(feed, 12, 0), R.id.tv_title));
        // The one activity row likewise holds a child per item, 2 here.
        assertEquals(2, ((ViewGroup) row(feed, 13, 0)).getChildCount());
    }

    @Test
    public void theNoticeMarqueeOpensTheTappedEntryAndRowZeroShowsItsHeaderAgain() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Switching href_model to news_detail and giving item 1 href_type 1 with href u means that
        // tapping the second marquee entry is expected to open ActivityWeb with that url.
        JSONObject json = JSON.parseObject(section("scroll", 2).replace("flash_list", "news_detail"));
        json.getJSONArray("section_datas").getJSONObject(1).fluentPut("href_type", "1").put("href", "u");
        HomeNewEntity.ListBean.SectionBean scroll = json.toJavaObject(HomeNewEntity.ListBean.SectionBean.class);
        Home1NewItemAdapter adapter = new Home1NewItemAdapter(activity, new LinearLayoutHelper(), R.layout.rv_home_new_scroll_item, scroll.getSection_datas(), "scroll", scroll);
        // One holder is bound to position 1 and then to position 0, which shows that binding row 0
        // turns llTop back on in a view last bound for a later row.
        Home1NewItemAdapter.VH holder = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.bindViewHolder(holder, 1);
        adapter.bindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.llTop).getVisibility());
        ((ViewGroup) holder.itemView.findViewById(R.id.viewfli)).getChildAt(1).performClick();
        Intent web = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityWeb.class.getName(), web.getComponent().getClassName());
        assertEquals("u", web.getStringExtra("url"));
    }

    /**
     * Returns the attached inner-row view at index row inside outer row section, so it finds only
     * rows that the fixed-size layout attached.
     */
    private static View row(RecyclerView feed, int section, int row) {
        return ((RecyclerView) feed.getChildAt(section).findViewById(R.id.rv_view)).getChildAt(row);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
