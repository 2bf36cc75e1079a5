/*
 * Gives WeChat a callback activity by inheriting all behavior from Umeng's WXCallbackActivity.
 */
package org.obvaren.ymyx.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
