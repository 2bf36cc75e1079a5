/*
 * ListView subclass whose three constructors all pass straight through to ListView, with nothing
 * else changed.
 */
package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of certificate images on the company form.
 */
public class HorizontialListView extends ListView {

    public HorizontialListView(Context context) {
        super(context);
    }

    /**
     * The constructor used when the view is inflated from XML.
     */
    public HorizontialListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontialListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
