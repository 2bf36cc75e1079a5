/*
 * Adds no behaviour of its own: each of the three constructors passes its arguments unchanged to
 * HorizontalScrollView, so scrolling, measuring and layout all come from the platform.
 */
package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A scrolling strip of tab titles above a pager.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    public PagerSlidingTabStrip(Context context) {
        super(context);
    }

    /**
     * The two-argument form is the one the layout inflater calls when the view is declared in XML.
     */
    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
