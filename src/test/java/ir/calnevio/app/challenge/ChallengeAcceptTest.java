package ir.calnevio.app.challenge;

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
 * ali offers sara a study race; her conversation list names it by its label (not its raw code), her chat with him
 * shows the offer's card with accept and decline; she accepts
 * there, the card says the race is running and the server holds it accepted.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h720dp")   // a phone's height: the messages tab's first conversation shows under its channel and group cards
public class ChallengeAcceptTest {
    @Test
    public void anOfferedRaceIsAcceptedFromTheChat() throws Exception {
        TestUsers.startServer();
        SessionState aliSession = TestUsers.register("ali");
        TestUsers.register("sara");
        ApiClient.execute("challenge_create", "POST", new JSONObject().put("to", "sara").put("kind", "study").put("minutes", 90)
                .put("days", 2).put("mode", "none"), new HashMap(), aliSession, null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.click("پیام‌ها");
        screen.waitFor("گفتگوها");
        // ali's conversation row, by its last message (the race card below the list also names ali); the list loads
        // after the tab shows
        screen.waitFor("\u2694\ufe0f پیشنهاد رقابت مطالعه");
        assertFalse(screen.texts(), screen.texts().contains("CHALLENGE:"));
        screen.click("\u2694\ufe0f پیشنهاد رقابت مطالعه");
        screen.waitFor("چالش 90 دقیقه • 2 روز");
        screen.waitFor("از طرف ali");
        screen.waitFor("پذیرفتن");
        screen.click("پذیرفتن");
        screen.waitFor("پذیرفته شد؛ رقابت در جریان است.");

        JSONObject race = new JSONObject(ApiClient.execute("challenge_list", "GET", null, new HashMap(), aliSession, null, 0))
                .getJSONArray("challenges").getJSONObject(0);
        assertEquals("sara", race.getString("opponent"));
        assertEquals("accepted", race.getString("status"));
    }
}
