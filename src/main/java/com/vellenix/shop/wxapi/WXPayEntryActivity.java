/*
 * Adds nothing of its own; all behavior is inherited from the payment AbsWXPayCallbackActivity.
 */
package com.vellenix.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
