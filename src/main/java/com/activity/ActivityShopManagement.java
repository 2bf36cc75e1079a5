/*
 * Shop management screen: after BaseActivity's setup, it inflates its layout through data binding
 * and does nothing more.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.base.BaseActivity;

import org.obvaren.ymyx.R;

/** Shop management. */
public class ActivityShopManagement extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(context, R.layout.activity_shop_management);
    }
}
