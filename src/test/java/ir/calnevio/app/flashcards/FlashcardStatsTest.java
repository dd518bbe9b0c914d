/*
 * Signs up a user through the API, builds one deck of three cards and posts one review batch
 * before any screen opens, so the stats screen reads only server-side data. Grading one card 0 and
 * one 2 while leaving the third ungraded should put one card in each of the new, learning and
 * review states and none in the mastered state. The helper after reads the value line printed
 * under each state label in the screen's text dump.
 */
package ir.calnevio.app.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import app.study.SettingsStore;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import java.util.List;
import org.json.JSONArray;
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
 * The flashcard statistics (route fc_stats, the decks screen's "آمار" button): the cards per review state, the coming
 * reviews and the reviewed cards per day, as the server (fc_stats) counts them from the cards and their kept grades.
 */
@RunWith(RobolectricTestRunner.class)
public class FlashcardStatsTest {
    @Test
    public void statsButtonShowsTheCardsPerState() throws Exception {
        TestUsers.startServer();
        // Registering with an empty session returns a token. Wrapping it in a SessionState lets
        // the following API calls act as that user without signing in through the UI.
        SessionState sara = new SessionState(new JSONObject(ApiClient.execute("register", "POST",
                new JSONObject().put("username", "sara").put("password", "pw1234"), new HashMap(), new SessionState(null, null, 0), null, 0))
                .getString("token"), "sara", 0);
        // An id of 0 asks the server to create a deck. The returned id ties each card saved below
        // to it.
        int deckId = new JSONObject(ApiClient.execute("fc_deck_save", "POST", new JSONObject().put("id", 0).put("name", "لغات")
                .put("icon", "📚").put("color", "mint"), new HashMap(), sara, null, 0)).getInt("id");
        JSONArray reviews = new JSONArray();
        String[][] cards = {{"apple", "سیب"}, {"book", "کتاب"}, {"cat", "گربه"}};
        // Only the first two cards get a review entry (i < 2): index 0 with quality 0 and index 1
        // with quality 2, so the third card stays unreviewed. The day is the Tehran calendar date,
        // the same zone the due-date check at the end uses.
        for (int i = 0; i < cards.length; i++) {
            int id = new JSONObject(ApiClient.execute("fc_card_save", "POST", new JSONObject().put("deck_id", deckId).put("id", 0)
                    .put("type", "basic").put("front", cards[i][0]).put("back", cards[i][1]), new HashMap(), sara, null, 0)).getInt("id");
            // apple is graded "again" (learning), book "good" (review); cat stays new
            if (i < 2) reviews.put(new JSONObject().put("card_id", id).put("quality", i == 0 ? 0 : 2).put("seconds", 20)
                    .put("day", java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tehran")).toString()));
        }
        // All grades go in one fc_review call before sign-in, so the stats are already counted
        // when the screen first loads.
        ApiClient.execute("fc_review", "POST", new JSONObject().put("reviews", reviews), new HashMap(), sara, null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");

        app.study.AppNavigator.navigate("flashcards");
        screen.waitFor("لغات");
        screen.click("آمار");
        screen.waitFor("آمار فلش‌کارت‌ها");
        screen.waitFor("✨ تازه");
        // The dump has one node text per line, each wrapped in brackets as the compared strings
        // show, so labels and values are matched as "[...]".
        List<String> texts = java.util.Arrays.asList(screen.texts().split("\n"));
        assertEquals("[1]", after(texts, "[✨ تازه]"));
        assertEquals("[1]", after(texts, "[🧠 در حال یادگیری]"));
        assertEquals("[1]", after(texts, "[🔁 در حال مرور]"));
        assertEquals("[0]", after(texts, "[🏆 تثبیت‌شده]"));
        // the coming reviews: the "good" card is due in three days
        assertTrue(texts.contains("[" + java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tehran")).plusDays(3).toString().substring(5) + "]"));
    }

    /**
     * Returns the line right after label, where the screen shows that state's count. The assertion
     * fails with the whole dump if the label is missing or is the last line.
     */
    static String after(List<String> texts, String label) {
        int i = texts.indexOf(label);
        assertTrue(label + " in " + texts, i >= 0 && i + 1 < texts.size());
        return texts.get(i + 1);
    }
}
