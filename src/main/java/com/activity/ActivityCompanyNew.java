/*
 * New company page: after BaseActivity's setup, the layout is bound through data binding, and the
 * "id" extra is not read in this class.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.base.BaseActivity;

import org.obvaren.ymyx.R;

/** New company page (extra "id"), opened by GoToActivity.gotoCompany. */
public class ActivityCompanyNew extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(context, R.layout.activity_company_new);
    }
}
