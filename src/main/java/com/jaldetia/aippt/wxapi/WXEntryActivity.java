/*
 * Adds nothing to AbsWXCallbackActivity, so all of its behaviour comes unchanged from that base
 * class.
 */
package com.jaldetia.aippt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
