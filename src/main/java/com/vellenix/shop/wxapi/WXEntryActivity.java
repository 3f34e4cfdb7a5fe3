/*
 * Adds nothing of its own; all behavior is inherited from the oauth AbsWXCallbackActivity.
 */
package com.vellenix.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
