package ir.calnevio.app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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

/**
 * A channel's seen mark: the open public channel shows a notice of ali's reply to sara; tapping it
 * (app.chat.ChannelLaunchAction) marks the reply seen, so the notice goes and the channel's store keeps its id, as the
 * channel's count loader (app.chat.ChannelCountLoader) reads it back.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelSeenTest {
    @Test
    public void aChannelReplyIsMarkedSeen() throws Exception {
        TestUsers.startServer();
        SessionState aliSession = TestUsers.register("ali");
        SessionState saraSession = new SessionState(new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara")
                .put("password", "pw1234"), new HashMap(), new SessionState(null, null, 0), null, 0)).getString("token"), "sara", 0);
        int asked = new JSONObject(ApiClient.execute("chat", "POST", new JSONObject().put("channel", "public").put("message", "who has notes?"),
                new HashMap(), saraSession, null, 0)).getInt("id");
        int id = new JSONObject(ApiClient.execute("chat", "POST", new JSONObject().put("channel", "public").put("message", "welcome all")
                .put("reply_to", asked), new HashMap(), aliSession, null, 0)).getInt("id");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.click("پیام‌ها");
        screen.waitFor("ali: welcome all");
        screen.click("چت همگانی");
        screen.waitFor("[welcome all]");

        // the reply's notice: a tap marks it seen and the notice goes
        screen.click("پاسخ تازه به تو");
        for (int i = 0; i < 50 && screen.texts().contains("پاسخ تازه به تو"); i++) ScreenDriver.idle(100);
        assertFalse(screen.texts(), screen.texts().contains("پاسخ تازه به تو"));

        T.Y_2 stored = T.p_2.J(0);
        for (int i = 0; i < 50 && stored.j() != id; i++) {
            ScreenDriver.idle(100);
            new app.chat.ChannelCountLoader("public", stored, null).invoke(null, null);
        }
        assertEquals(id, stored.j());
    }
}
