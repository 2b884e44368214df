/*
 * Runs the WXEntryActivity subclass under Robolectric with intents built the way WeChat sends
 * them. The tests check that only a decoded answer produces a broadcast, exactly one, held to the
 * app's package, whose extras rebuild the original answer field by field. They also check that the
 * screen finishes in every case. Intents come from WeChatStandIn.fromWeChat, so the SDK's own
 * sending and reading code meet at both ends.
 */
package io.dcloud.H574EB307.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.LaunchFromWX;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import java.util.List;

import wechat.WeChatStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Gives every field a distinct value so that each one can be traced through the broadcast and
     * compared after rebuilding.
     */
    private static Intent cancelledShare() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = -2;
        resp.errStr = "cancelled";
        resp.transaction = "tx-1";
        resp.openId = "open-1";
        Bundle message = new Bundle();
        resp.toBundle(message);
        return WeChatStandIn.fromWeChat(message);
    }

    @Test
    public void answerIsHandedOnToTheAppAndTheScreenCloses() {
        Intent intent = cancelledShare();
        // WeChat opens this screen from another app, so the intent must resolve to an activity the
        // manifest exports.
        assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);

        WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();

        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(AbsWXCallbackActivity.ACTION_WX_RESP, sent.get(0).getAction());
        assertEquals("io.dcloud.H574EB307", sent.get(0).getPackage());
        // The command type that toBundle wrote survives in the extras, which shows the whole
        // bundle was passed on and not only the fields read below.
        assertEquals(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX, sent.get(0).getIntExtra("_wxapi_command_type", 0));
        SendMessageToWX.Resp handedOn = new SendMessageToWX.Resp(sent.get(0).getExtras());
        assertEquals(-2, handedOn.errCode);
        assertEquals("cancelled", handedOn.errStr);
        assertEquals("tx-1", handedOn.transaction);
        assertEquals("open-1", handedOn.openId);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noAnswerOrARequestHandsNothingOnAndClosesTheScreen() {
        Bundle request = new Bundle();
        new LaunchFromWX.Req().toBundle(request);
        // Covers both closing paths. An intent with no message makes handleIntent return false,
        // and a LaunchFromWX request reaches onReq. Neither path broadcasts.
        for (Intent intent : new Intent[] {new Intent(app, WXEntryActivity.class), WeChatStandIn.fromWeChat(request)}) {
            assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        }
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }

    @Test
    public void answerInANewIntentIsHandedOn() {
        ActivityController<WXEntryActivity> screen =
                Robolectric.buildActivity(WXEntryActivity.class, new Intent(app, WXEntryActivity.class)).setup();
        // The first intent carried no answer, so exactly one broadcast proves the answer that
        // arrived through onNewIntent was handed on.
        screen.newIntent(cancelledShare());
        assertEquals(1, shadowOf(app).getBroadcastIntents().size());
    }
}
