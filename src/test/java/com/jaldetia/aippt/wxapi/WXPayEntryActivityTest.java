/*
 * Checks that the payment return screen hands the engine listener exactly one PayResp, with
 * errCode and prepayId unchanged, and that the screen then closes.
 */
package com.jaldetia.aippt.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jaldetia.aippt.WeChat;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void paymentAnswerReachesTheEngine() throws Exception {
        List<BaseResp> handedOn = new ArrayList<>();
        // There is no @Before here, so the static listener is set inside the test, before start
        // creates the screen.
        AbsWXPayCallbackActivity.listener = handedOn::add;
        PayResp paid = new PayResp();
        // This uses ERR_OK, unlike WeChat.run, which always cancels, so the test checks that a
        // success code passes through unchanged.
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        paid.prepayId = "prepay-1";
        Activity screen = WeChat.start(WeChat.answer(".wxapi.WXPayEntryActivity", paid));

        assertTrue(screen instanceof WXPayEntryActivity);
        assertEquals(1, handedOn.size());
        assertEquals(BaseResp.ErrCode.ERR_OK, handedOn.get(0).errCode);
        assertEquals("prepay-1", ((PayResp) handedOn.get(0)).prepayId);
        assertTrue(screen.isFinishing());
    }
}
