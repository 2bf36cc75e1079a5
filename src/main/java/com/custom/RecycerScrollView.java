/*
 * Behaves exactly as a ScrollView: the constructors only forward to the superclass, so scrolling,
 * measuring and the rule of one direct child are the platform's.
 */
package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scrolling body of the product detail page.
 */
public class RecycerScrollView extends ScrollView {

    public RecycerScrollView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from an XML layout.
     */
    public RecycerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecycerScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
