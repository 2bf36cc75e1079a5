/*
 * Screen for purchase requests by category: after BaseActivity's setup, it inflates its layout
 * through data binding and discards the returned binding.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.base.BaseActivity;

import org.obvaren.ymyx.R;

/** Purchase requests by category. */
public class ActivityAskToBuyClassify extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(context, R.layout.activity_ask_to_buy_classify);
    }
}
