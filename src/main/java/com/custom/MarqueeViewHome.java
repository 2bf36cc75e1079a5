/*
 * Rotates a single-line title for each entry, with a fade every 3 s. Taps go to a listener that is
 * looked up at tap time, so it can be set before or after startWithList.
 */
package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.entity.HomeNewEntity;

import java.util.List;

/**
 * 首页 滚动公告: flips vertically through the entries' titles; a tap reports the shown entry.
 */
public class MarqueeViewHome extends ViewFlipper {
    private OnItemClickLitener onItemClickLitener;

    public MarqueeViewHome(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The fades come from the platform's built-in animations, and each view shows for 3000 ms.
        setFlipInterval(3000);
        setInAnimation(context, android.R.anim.fade_in);
        setOutAnimation(context, android.R.anim.fade_out);
    }

    public void startWithList(List<HomeNewEntity.ListBean.SectionBean.SectionDatasBean> list) {
        // Clearing first makes each call replace the titles shown instead of appending to them.
        removeAllViews();
        for (HomeNewEntity.ListBean.SectionBean.SectionDatasBean item : list) {
            TextView tv = new TextView(getContext());
            tv.setText(item.getTitle());
            tv.setSingleLine();
            // Each title keeps its own entry, so the tap reports the entry that is showing.
            tv.setOnClickListener(v -> {
                if (onItemClickLitener != null) onItemClickLitener.onItemClick(item);
            });
            addView(tv);
        }
        // A single entry stays still, and an empty list shows nothing.
        if (list.size() > 1) startFlipping();
    }

    public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    public interface OnItemClickLitener {
        void onItemClick(HomeNewEntity.ListBean.SectionBean.SectionDatasBean item);
    }
}
