/*
 * The command-line arguments reach play through the "answer" system property, joined by newlines,
 * because JUnitCore runs play as a Robolectric test that takes no arguments. With no arguments the
 * property splits to a single empty string, so play takes the no-answer branch. The process exits
 * with 0 only if that run passed.
 */
package wechat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import io.dcloud.H574EB307.wxapi.WXEntryActivity;

import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the WeChat app, which is not rebuilt here. It makes an answer from the
 * command line (share|auth, errCode, errStr, then transaction and openId if given), puts
 * it into an intent as WeChat does, opens WXEntryActivity with it under Robolectric, and
 * prints what the app's broadcast carried and whether the screen closed. Given no answer,
 * it opens the screen with an intent that holds none.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatStandIn {

    public static void main(String[] args) {
        System.setProperty("answer", String.join("\n", args));
        Result result = new JUnitCore().run(Request.method(WeChatStandIn.class, "play"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The intent WeChat opens the app's WXEntryActivity with, carrying the message. */
    public static Intent fromWeChat(Bundle message) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = message;
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    @Test
    public void play() {
        String[] answer = System.getProperty("answer", "").split("\n");
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, WXEntryActivity.class);
        if (!answer[0].isEmpty()) {
            BaseResp resp = answer[0].equals("auth") ? new SendAuth.Resp() : new SendMessageToWX.Resp();
            resp.errCode = Integer.parseInt(answer[1]);
            resp.errStr = answer.length > 2 ? answer[2] : null;
            resp.transaction = answer.length > 3 ? answer[3] : null;
            resp.openId = answer.length > 4 ? answer[4] : null;
            Bundle message = new Bundle();
            resp.toBundle(message);
            intent = fromWeChat(message);
        }
        WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        if (sent.isEmpty()) {
            System.out.println("nothing was handed on");
        }
        for (Intent broadcast : sent) {
            System.out.println("broadcast " + broadcast.getAction() + " to " + broadcast.getPackage() + ":");
            Bundle extras = broadcast.getExtras();
            for (String key : new TreeSet<>(extras.keySet())) {
                System.out.println("  " + key + " = " + extras.get(key));
            }
        }
        System.out.println("screen closed: " + screen.isFinishing());
    }
}
