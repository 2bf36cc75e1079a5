/*
 * Order details screen: after BaseActivity's setup, the layout is bound through data binding, and
 * the order number extra is not read here.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.base.BaseActivity;

import org.obvaren.ymyx.R;

/** Order details (extra "id" = order number). */
public class ActivityOrderDetails extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(context, R.layout.activity_order_details);
    }
}
