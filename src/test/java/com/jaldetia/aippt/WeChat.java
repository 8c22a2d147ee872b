/*
 * Plays WeChat's part: it builds the intent WeChat's SDK would deliver for a given response, then
 * launches the screen that intent resolves to under Robolectric. answer packs the response into
 * MMessageActV2 args aimed at the app's package, takes the intent that send started from the
 * shadow application, and adds the token extra. start resolves that intent to a class and drives
 * it through setup. run sets each listener before its start call because setup creates the screen
 * synchronously, so the screen may hand on its answer before start returns.
 */
package com.jaldetia.aippt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays WeChat's part under Robolectric. It answers a sign-in with the code and state
 * given, and a payment with the prepayId given, always cancelled by the user, sends each answer
 * to the app's return screen as WeChat does, and prints what the screen handed on to the engine.
 * <p>
 * {@code mvn test -Dtest=WeChat -Dcode=CODE -Dstate=STATE -DprepayId=PREPAY_ID}
 */
@RunWith(RobolectricTestRunner.class)
public class WeChat {
    static final String TOKEN = "com.tencent.mm.openapi.token";

    /** The intent WeChat sends with resp to the app's screen, such as ".wxapi.WXEntryActivity". */
    public static Intent answer(String screen, BaseResp resp) {
        // Under Robolectric, activities started from this application are recorded on its shadow
        // instead of being launched, which is what answer relies on to get the intent back.
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        // The screen suffix is appended to the application id, so ".wxapi.WXEntryActivity" targets
        // a fully qualified class in the app's own package.
        args.targetClassName = args.targetPkgName + screen;
        args.token = TOKEN;
        args.bundle = new Bundle();
        // The bundle must be filled before send, which builds the intent from these args.
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // getNextStartedActivity removes the intent from the shadow's queue, so each answer call
        // takes only its own intent. If send started nothing it returns null, and putExtra then
        // throws a NullPointerException.
        return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", TOKEN);
    }

    /** Starts the app's screen that the intent resolves to through the package manager. */
    public static Activity start(Intent intent) throws ClassNotFoundException {
        // This resolves only for a screen declared in the manifest; for any other screen
        // resolveActivity gives null and the field access throws.
        String screen = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name;
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        return Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /**
     * It asserts nothing: it only prints what each listener receives.
     */
    @Test
    public void run() throws ClassNotFoundException {
        SendAuth.Resp signIn = new SendAuth.Resp();
        // A property not passed with -D reads as null, so code, state or prepayId can be null
        // here.
        signIn.code = System.getProperty("code");
        signIn.state = System.getProperty("state");
        // The casts assume the screen hands on the SendAuth.Resp that was sent.
        AbsWXCallbackActivity.listener = resp -> System.out.println("sign-in: errCode=" + resp.errCode
                + " code=" + ((SendAuth.Resp) resp).code + " state=" + ((SendAuth.Resp) resp).state);
        start(answer(".wxapi.WXEntryActivity", signIn));

        PayResp pay = new PayResp();
        // The payment answer is always a user cancel, whatever prepayId is given.
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        pay.prepayId = System.getProperty("prepayId");
        AbsWXPayCallbackActivity.listener = resp -> System.out.println("payment: errCode=" + resp.errCode
                + " prepayId=" + ((PayResp) resp).prepayId);
        start(answer(".wxapi.WXPayEntryActivity", pay));
    }
}
