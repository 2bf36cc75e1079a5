package com.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that shows a price.
 */
public class TextViewPrice extends TextView {

    /**
     * Shows the price with its integer part at bigSp and the yuan sign (when showSign) and the
     * decimals at smallSp; bold makes the integer part bold.
     */
    public void setmPrice(String price, int bigSp, int smallSp, boolean showSign, boolean bold) {
        String sign = showSign ? "¥" : "";
        int dot = price.indexOf('.');
        int end = sign.length() + (dot < 0 ? price.length() : dot);
        SpannableString text = new SpannableString(sign + price);
        text.setSpan(new AbsoluteSizeSpan(smallSp, true), 0, sign.length(), 0);
        text.setSpan(new AbsoluteSizeSpan(bigSp, true), sign.length(), end, 0);
        text.setSpan(new AbsoluteSizeSpan(smallSp, true), end, text.length(), 0);
        if (bold) {
            text.setSpan(new StyleSpan(Typeface.BOLD), sign.length(), end, 0);
        }
        setText(text);
    }

    public TextViewPrice(Context context) {
        super(context);
    }

    public TextViewPrice(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewPrice(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the price after the yuan sign. */
    public void setmPrice(String price) {
        setText("¥" + price);
    }
}
