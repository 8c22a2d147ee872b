/*
 * Stand-in for the app engine's WeChat sign-in module, which is not rebuilt here. It lets WeChat's
 * SDK read what WeChat sent and hands the answer on to the engine's listener.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.function.Consumer;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** The engine's side of a sign-in: it sets this to take WeChat's answer (a SendAuth.Resp). */
    public static Consumer<BaseResp> listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK calls onResp only for an intent that WeChat sent.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    /** Where this screen hands WeChat's answer on. */
    protected Consumer<BaseResp> listener() {
        return listener;
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        listener().accept(resp);
    }
}
