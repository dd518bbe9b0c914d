package ir.calnevio.app.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.Card;
import app.study.SessionState;
import app.study.SettingsStore;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
 * The deck's review (route fc_review/{id}): each card's front, its answer on "نمایش پاسخ", a grade that moves on to the
 * next card; the grades reach the server (fc_review), which the cards' review state read back shows.
 */
@RunWith(RobolectricTestRunner.class)
public class CardReviewTest {
    @Test
    public void reviewShowsEachCardAndSendsItsGrade() throws Exception {
        TestUsers.startServer();
        SessionState sara = new SessionState(new JSONObject(ApiClient.execute("register", "POST",
                new JSONObject().put("username", "sara").put("password", "pw1234"), new HashMap(), new SessionState(null, null, 0), null, 0))
                .getString("token"), "sara", 0);
        int deckId = new JSONObject(ApiClient.execute("fc_deck_save", "POST", new JSONObject().put("id", 0).put("name", "لغات")
                .put("icon", "📚").put("color", "mint"), new HashMap(), sara, null, 0)).getInt("id");
        for (String[] c : new String[][] {{"apple", "سیب"}, {"book", "کتاب"}})
            ApiClient.execute("fc_card_save", "POST", new JSONObject().put("deck_id", deckId).put("id", 0).put("type", "basic")
                    .put("front", c[0]).put("back", c[1]), new HashMap(), sara, null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");

        app.study.AppNavigator.navigate("flashcards");
        screen.waitFor("لغات");
        screen.click("لغات");
        screen.waitFor("۲ کارت");
        screen.click("[مرور]");   // the review button (the hero's "شروع مرور" is disabled: nothing is due)
        screen.waitFor("۱ / ۲");
        screen.waitFor("apple");
        assertTrue(!screen.texts().contains("سیب"));
        screen.click("نمایش پاسخ");
        screen.waitFor("سیب");
        screen.click("دوباره");
        // "again" sends the card to the end of the session; "good" then "easy" finish it.
        screen.waitFor("book");
        screen.click("نمایش پاسخ");
        screen.waitFor("کتاب");
        screen.click("خوب");
        screen.waitFor("apple");
        screen.click("نمایش پاسخ");
        screen.click("آسان");
        screen.waitFor("مرور تمام شد");

        // The server got each grade: the cards read back through the app's repository are no longer new.
        for (int i = 0; i < 100 && fetchCards(deckId).get(0).state.equals("new"); i++) ScreenDriver.idle(50);
        List<Card> cards = fetchCards(deckId);
        assertEquals("apple", cards.get(0).front);
        assertEquals("review", cards.get(0).state);
        assertEquals(7, cards.get(0).intervalDays);
        assertEquals("review", cards.get(1).state);
        assertEquals(3, cards.get(1).intervalDays);
    }

    @SuppressWarnings("unchecked")
    static List<Card> fetchCards(int deckId) throws Exception {
        return (List<Card>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.study.FlashcardRepository.INSTANCE.fetchCards(deckId, cont));
    }
}
