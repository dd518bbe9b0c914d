package ir.calnevio.app.chat;

import static ir.calnevio.app.chat.ChannelAndVoiceTest.thread;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** The typing notice of a direct conversation: typing in the input tells the server (ali's thread shows sara typing), and ali typing shows under his name in the header. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h720dp")   // a phone's height: the messages tab's first conversation shows under its channel and group cards
public class TypingNoticeTest {
    @Test
    public void typingShownBothWays() throws Exception {
        TestUsers.startServer();
        SessionState aliSession = TestUsers.register("ali");
        TestUsers.register("sara");
        TestUsers.dm(aliSession, "sara", "hi sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.click("پیام‌ها");
        screen.waitFor("hi sara");
        screen.click("ali");
        screen.waitFor("پیام…");
        screen.waitFor("hi sara");

        // sara types: the server is told, and ali's thread with her says she is typing
        screen.type("پیام…", "wait");
        String aliSide = "";
        for (int i = 0; i < 100 && !aliSide.contains("\"partner_typing\":1"); i++) {
            ScreenDriver.idle(50);
            aliSide = thread(aliSession);
        }
        assertTrue(aliSide, aliSide.contains("\"partner_typing\":1"));

        // ali types: sara's header shows it on the thread's next refresh
        for (long end = System.currentTimeMillis() + 30_000; !screen.texts().contains("در حال نوشتن") && System.currentTimeMillis() < end; ) {
            ApiClient.execute("dm_typing", "POST", new JSONObject().put("to", "sara"), new HashMap(), aliSession, null, 0);   // a notice lasts 6 s
            for (int i = 0; i < 40 && !screen.texts().contains("در حال نوشتن"); i++) ScreenDriver.idle(50);
        }
        screen.waitFor("در حال نوشتن");
    }
}
