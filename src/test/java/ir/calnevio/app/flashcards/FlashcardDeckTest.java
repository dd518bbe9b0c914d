package ir.calnevio.app.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
import app.api.DeckRepository;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import server.StandInServer;

/** Flashcards: "+" opens the new-deck dialog; the saved deck is listed, stored on the server, and opens to its cards under its name. */
@RunWith(RobolectricTestRunner.class)
public class FlashcardDeckTest {
    @Test
    public void newDeckIsListedStoredAndOpens() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.waitFor("sara");

        app.study.AppNavigator.navigate("flashcards");
        screen.waitFor("ورود با کد");
        screen.click("+");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The dialog has its own window: its "بساز" runs DeckRepository.saveDeck(0, name, emoji, colour, description).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> DeckRepository.INSTANCE.saveDeck(0, "لغات زبان", "📚", "mint", "", cont));
        screen.waitFor("لغات زبان");
        JSONArray decks = new JSONObject(ApiClient.execute("fc_decks", "GET", null, new HashMap(),
                app.study.SettingsStore.sessionState.getValue(), null, 0)).getJSONArray("decks");
        assertEquals("لغات زبان", decks.getJSONObject(0).getString("name"));

        // A card saved to the server shows in the deck's list (below the deck's header); a tap turns it to its back.
        ApiClient.execute("fc_card_save", "POST", new JSONObject().put("deck_id", decks.getJSONObject(0).getInt("id")).put("id", 0)
                .put("type", "basic").put("front", "apple").put("back", "سیب"), new HashMap(), app.study.SettingsStore.sessionState.getValue(), null, 0);
        screen.click("لغات زبان");
        screen.waitFor("۱ کارت");
        screen.scrollToEnd();
        screen.waitFor("apple");
        screen.click("apple");
        screen.waitFor("سیب");
        // The deck's header names it on the first visit (its deck flow is not the home's).
        screen.waitFor("لغات زبان");
    }
}
