/*
 * Payment success screen: after BaseActivity's setup, the layout is bound through data binding,
 * and the pay id extra is not read here.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.base.BaseActivity;

import org.obvaren.ymyx.R;

/** Payment success (extra "id" = pay id). */
public class ActivityPaySuccess extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(context, R.layout.activity_pay_success);
    }
}
