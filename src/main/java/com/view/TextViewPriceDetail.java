package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that shows the price on the product detail page.
 */
public class TextViewPriceDetail extends TextView {

    public TextViewPriceDetail(Context context) {
        super(context);
    }

    public TextViewPriceDetail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewPriceDetail(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
