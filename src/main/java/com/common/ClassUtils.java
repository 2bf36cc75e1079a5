package com.common;

import android.content.Context;
import android.os.Bundle;

import com.activity.ActivityWeb;
import com.adapter.homeadapter.HomeNewItemAdapter;
import com.alibaba.fastjson.JSON;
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

    /** Shows each map's "img" in the banner; a tap (1-based position) opens that map's entry. */
    public static void CommonCarouse(Context context, Banner banner, ArrayList<Map<String, String>> list) {
        List<String> images = new ArrayList<>();
        for (Map<String, String> map : list) {
            images.add(map.get("img"));
        }
        banner.setOnBannerClickListener(position -> ivCarouselHome(context,
                JSON.parseArray(JSON.toJSONString(list), HomeNewEntity.ListBean.SectionBean.SectionDatasBean.class), position - 1));
        banner.setImages(images).setImageLoader(new GlideImageLoader()).start();
    }

    /** Opens entry index of a carousel section as the home feed opens an item with the same data. */
    public static void ivCarouselHome(Context context, List<HomeNewEntity.ListBean.SectionBean.SectionDatasBean> list, int index) {
        if (index < 0 || index >= list.size()) return;
        new HomeNewItemAdapter(context, 0, list, "", null).initClick(list.get(index));
    }

    /** Opens the page (map "id", a URL) of the carousel entry at position. */
    public static void ivCarousel(Context context, ArrayList<Map<String, String>> list, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("url", list.get(position).get("id"));
        CommonUntil.StartActivity(context, ActivityWeb.class, bundle);
    }
}
