package ir.calnevio.app.ui;

import static org.junit.Assert.assertFalse;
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

/** In a deck's review, a tap turns the card over (a half-second turn: the back shows once it is past halfway), another turns it back. */
@RunWith(RobolectricTestRunner.class)
public class CardFlipTest {
    @Test
    public void tapTurnsTheCardOverAndBack() throws Exception {
        TestUsers.startServer();
        SessionState sara = new SessionState(new JSONObject(ApiClient.execute("register", "POST",
                new JSONObject().put("username", "sara").put("password", "pw1234"), new HashMap(), new SessionState(null, null, 0), null, 0))
                .getString("token"), "sara", 0);
        int deckId = new JSONObject(ApiClient.execute("fc_deck_save", "POST", new JSONObject().put("id", 0).put("name", "لغات")
                .put("icon", "📚").put("color", "mint"), new HashMap(), sara, null, 0)).getInt("id");
        ApiClient.execute("fc_card_save", "POST", new JSONObject().put("deck_id", deckId).put("id", 0).put("type", "basic")
                .put("front", "apple").put("back", "سیب"), new HashMap(), sara, null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");
        app.study.AppNavigator.navigate("flashcards");
        screen.waitFor("لغات");
        screen.click("لغات");
        screen.click("[مرور]");   // the deck row's review (the hero's "شروع مرور" is disabled: nothing is due)
        screen.waitFor("برای دیدن پاسخ بزن");   // the front: the word and the hint to tap
        assertTrue(screen.texts(), screen.texts().contains("apple") && !screen.texts().contains("سیب"));

        // a tap on the card starts the turn: a tenth of a second in, the front still shows; past halfway the back does, with the grades
        screen.click("apple");
        ScreenDriver.idle(50);
        ScreenDriver.idle(50);
        assertTrue(screen.texts(), screen.texts().contains("apple") && !screen.texts().contains("سیب"));
        screen.waitFor("سیب");
        assertFalse(screen.texts(), screen.texts().contains("apple"));
        screen.waitFor("خوب");

        // a tap on the back turns it to the front again
        screen.click("سیب");
        screen.waitFor("apple");
        assertFalse(screen.texts(), screen.texts().contains("سیب"));
    }
}
