/*
 * Stand-in for the app engine's WeChat payment module, which is not rebuilt here. It reads a
 * payment answer the way the sign-in stand-in reads a sign-in, and decides nothing about it.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.function.Consumer;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** The engine's side of a payment: it sets this to take WeChat's answer (a PayResp). */
    public static Consumer<BaseResp> listener;

    @Override
    protected Consumer<BaseResp> listener() {
        return listener;
    }
}
