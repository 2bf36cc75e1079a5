/*
 * Screen that sets the activity_capture layout after BaseActivity's own onCreate has run.
 */
package com.zxing;

import android.os.Bundle;

import com.base.BaseActivity;

import org.obvaren.ymyx.R;

/** QR code scanner. */
public class CaptureActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
    }
}
