/*
 * Checks two cases for the sign-in return screen. A WeChat-built answer must reach the engine
 * listener exactly once, with code and state unchanged, and the screen must close. A launch that
 * WeChat did not send must hand nothing on, and the screen must still close.
 */
package com.jaldetia.aippt.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.jaldetia.aippt.WeChat;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * JUnit creates a new test instance for each test method, so each test starts with an empty
     * list.
     */
    private final List<BaseResp> handedOn = new ArrayList<>();

    @Before
    public void listen() {
        // The listener is static, so it is pointed at this instance's list before every test;
        // without this, answers would be added to an earlier test's list.
        AbsWXCallbackActivity.listener = handedOn::add;
    }

    @Test
    public void signInAnswerReachesTheEngine() throws Exception {
        SendAuth.Resp signIn = new SendAuth.Resp();
        signIn.code = "code-1";
        signIn.state = "state-1";
        Activity screen = WeChat.start(WeChat.answer(".wxapi.WXEntryActivity", signIn));

        assertTrue(screen instanceof WXEntryActivity);
        // This requires exactly one answer, so an answer handed on twice also fails.
        assertEquals(1, handedOn.size());
        SendAuth.Resp got = (SendAuth.Resp) handedOn.get(0);
        assertEquals("code-1", got.code);
        assertEquals("state-1", got.state);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void startNotSentByWeChatHandsNothingOn() throws Exception {
        // This intent names the screen directly and carries no WeChat args or token.
        Activity screen = WeChat.start(new Intent().setClassName(
                "com.jaldetia.aippt", "com.jaldetia.aippt.wxapi.WXEntryActivity"));

        assertTrue(handedOn.isEmpty());
        // The screen must close even when it hands nothing on.
        assertTrue(screen.isFinishing());
    }
}
