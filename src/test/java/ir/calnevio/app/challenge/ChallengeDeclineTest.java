package ir.calnevio.app.challenge;

import static org.junit.Assert.assertEquals;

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
 * ali offers sara a study race; she declines it on the offer's card in their chat: the card says it was declined
 * and ali's list holds it declined. (The duel match list with its claim row is hosted by no screen in the tree.)
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h720dp")   // a phone's height: the messages tab's first conversation shows under its channel and group cards
public class ChallengeDeclineTest {
    @Test
    public void anOfferedRaceIsDeclinedFromTheChat() throws Exception {
        TestUsers.startServer();
        SessionState aliSession = TestUsers.register("ali");
        TestUsers.register("sara");
        ApiClient.execute("challenge_create", "POST", new JSONObject().put("to", "sara").put("kind", "study").put("minutes", 60)
                .put("days", 1).put("mode", "none"), new HashMap(), aliSession, null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.click("پیام‌ها");
        screen.waitFor("گفتگوها");
        // ali's conversation row, by its last message (the race card below the list also names ali); the list loads
        // after the tab shows
        screen.waitFor("⚔️ پیشنهاد رقابت مطالعه");
        screen.click("⚔️ پیشنهاد رقابت مطالعه");
        screen.waitFor("چالش 60 دقیقه • 1 روز");
        screen.waitFor("پذیرفتن");
        screen.click("رد کردن");
        screen.waitFor("رد شد.");

        JSONObject race = new JSONObject(ApiClient.execute("challenge_list", "GET", null, new HashMap(), aliSession, null, 0))
                .getJSONArray("challenges").getJSONObject(0);
        assertEquals("sara", race.getString("opponent"));
        assertEquals("declined", race.getString("status"));
    }
}
