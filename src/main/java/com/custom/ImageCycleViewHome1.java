/*
 * Image carousel built from a ViewPager inside this layout, with one page per map in the list
 * given to setImageResources. Each page is a new ImageView whose picture is loaded by the listener
 * from the map's "image" value; a tap reports the map, its index and the view. A self-reposting
 * Runnable turns to the next page every 3 s, and it is cancelled when the view leaves the window.
 */
package com.custom;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Map;

/**
 * The image carousel of the category and product detail pages: one page per map (its "image"
 * shown through the listener), turning every few seconds; a tap reports the map and its index.
 */
public class ImageCycleViewHome1 extends LinearLayout {
    private final ViewPager mPager;
    /**
     * Always reposts itself, so once started it runs every 3 s until removeCallbacks cancels it.
     */
    private final Runnable mTurn = new Runnable() {
        @Override
        public void run() {
            int count = mPager.getAdapter() == null ? 0 : mPager.getAdapter().getCount();
            // With zero or one page there is nothing to turn to; the modulo wraps around, so with
            // 3 pages it goes from index 2 to 0.
            if (count > 1) {
                mPager.setCurrentItem((mPager.getCurrentItem() + 1) % count);
            }
            postDelayed(this, 3000);
        }
    };

    public interface ImageCycleViewListener {
        void onImageClick(Map<String, String> map, int position, View imageView);

        void displayImage(String imageURL, ImageView imageView);
    }

    public ImageCycleViewHome1(Context context) {
        this(context, null);
    }

    public ImageCycleViewHome1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageCycleViewHome1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPager = new ViewPager(context);
        // The pager fills this layout, so the carousel takes the size given to this view.
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImageResources(final ArrayList<Map<String, String>> list, final ImageCycleViewListener listener) {
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Loading is left to the listener, so the carousel does not depend on any
                // particular image library.
                listener.displayImage(list.get(position).get("image"), imageView);
                // position is final per page, so each tap reports the map this page was built
                // from.
                imageView.setOnClickListener(v -> listener.onImageClick(list.get(position), position, v));
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // Removing first keeps repeated setImageResources calls from stacking several loops, which
        // would turn pages faster than every 3 s.
        removeCallbacks(mTurn);
        postDelayed(mTurn, 3000);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop once detached; it is only started again by another setImageResources
        // call.
        removeCallbacks(mTurn);
        super.onDetachedFromWindow();
    }
}
