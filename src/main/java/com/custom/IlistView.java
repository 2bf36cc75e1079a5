package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A list view placed inside scrolling pages (the tag list of the product dialog).
 */
public class IlistView extends ListView {

    public IlistView(Context context) {
        super(context);
    }

    public IlistView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IlistView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
