/*
 * Adds nothing to AbsWXPayCallbackActivity, so all of its behaviour comes unchanged from that base
 * class.
 */
package com.jaldetia.aippt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
