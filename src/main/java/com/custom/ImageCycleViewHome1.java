package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The image carousel of the category and product detail pages.
 */
public class ImageCycleViewHome1 extends LinearLayout {

    public ImageCycleViewHome1(Context context) {
        super(context);
    }

    public ImageCycleViewHome1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageCycleViewHome1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
