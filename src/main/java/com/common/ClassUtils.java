package com.common;

import android.content.Context;
import android.os.Bundle;

import com.activity.ActivityCategoryProduct;
import com.activity.ActivityInformations;
import com.activity.ActivityInformationsDetails;
import com.activity.ActivityProduct;
import com.activity.ActivityProductDetail;
import com.activity.ActivityWeb;
import com.custom.GlideImageLoader;
import com.entity.HomeNewEntity;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 轮播图 公共方法: fills a banner and opens the target of a tapped carousel entry.
 */
public class ClassUtils {

    /** Shows each map's "img" in the banner; a tap (1-based position) opens that map's target. */
    public static void CommonCarouse(Context context, Banner banner, ArrayList<Map<String, String>> list) {
        List<String> images = new ArrayList<>();
        for (Map<String, String> map : list) {
            images.add(map.get("img"));
        }
        banner.setOnBannerClickListener(position -> {
            Map<String, String> map = list.get(position - 1);
            open(context, map.get("href_model"), map.get("href_type"), map.get("data_id"), map.get("href"));
        });
        banner.setImages(images).setImageLoader(new GlideImageLoader()).start();
    }

    /** Opens the target of entry index of a carousel section. */
    public static void ivCarouselHome(Context context, List<HomeNewEntity.ListBean.SectionBean.SectionDatasBean> list, int index) {
        if (index < 0 || index >= list.size()) return;
        HomeNewEntity.ListBean.SectionBean.SectionDatasBean item = list.get(index);
        open(context, item.getHref_model(), item.getHref_type(), item.getData_id(), item.getHref());
    }

    /** Opens the page (map "id", a URL) of the carousel entry at position. */
    public static void ivCarousel(Context context, ArrayList<Map<String, String>> list, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("url", list.get(position).get("id"));
        CommonUntil.StartActivity(context, ActivityWeb.class, bundle);
    }

    // The same href_model dispatch as the home items: href_type "2" opens the native screen,
    // otherwise href is shown in the web view.
    private static void open(Context context, String href_model, String href_type, String data_id, String href) {
        Bundle bundle = new Bundle();
        Class<?> cls = ActivityWeb.class;
        if ("weburl".equals(href_model)) {
            bundle.putString("url", data_id);
            bundle.putString("flag", "");
        } else if (!"2".equals(href_type)) {
            bundle.putString("url", href);
        } else if ("product_detail".equals(href_model)) {
            cls = ActivityProductDetail.class;
            bundle.putString("id", data_id);
        } else if ("news_detail".equals(href_model)) {
            cls = ActivityInformationsDetails.class;
            bundle.putString("id", data_id);
        } else if ("news_list".equals(href_model)) {
            cls = ActivityInformations.class;
        } else if ("product_list".equals(href_model)) {
            cls = ActivityProduct.class;
            bundle.putString("navigation_id", data_id);
        } else if ("product_category".equals(href_model)) {
            cls = ActivityCategoryProduct.class;
            bundle.putString("cid", data_id);
        } else if ("company_home".equals(href_model)) {
            bundle.putString("id", data_id);
            GoToActivity.gotoCompany(context, bundle);
            return;
        } else {
            bundle.putString("url", href);
        }
        CommonUntil.StartActivity(context, cls, bundle);
    }
}
