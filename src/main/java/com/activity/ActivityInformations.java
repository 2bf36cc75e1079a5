/*
 * News list screen: it uses plain setContentView, not data binding, and does not read the "id"
 * extra.
 */
package com.activity;

import android.os.Bundle;

import com.base.BaseActivity;

import org.obvaren.ymyx.R;

/** News list (extra "id"). */
public class ActivityInformations extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_informations);
    }
}
