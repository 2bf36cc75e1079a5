// Stand-in for the Umeng share SDK's WeChat callback screen (com.umeng.socialize), which no
// registry serves: it takes the intent WeChat sends back and closes, as no share is pending.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
