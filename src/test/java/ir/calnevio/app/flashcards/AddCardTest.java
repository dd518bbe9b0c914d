/*
 * Drives a deck's card editor, listing, storage and review. deckListed signs sara in and saves a
 * deck through the app's DeckRepository, and CardImportTest reuses it. The editor is a bottom
 * sheet in its own Dialog window. ScreenDriver's calls do not drive it, so the private helpers
 * find the compose root under that window's decor view and read or act on its unmerged semantics
 * tree. Storage is checked apart from the screen by reading the cards back through
 * FlashcardRepository.
 */
package ir.calnevio.app.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import app.ScreenDriver;
import app.TestUsers;
import app.api.DeckRepository;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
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

/**
 * A deck's screen (route fc_deck/{id}): its "new card" button opens the card editor sheet; a basic card typed there and
 * saved is listed in the deck and stored on the stand-in server (the app's own FlashcardRepository.fetchCards); the
 * deck's review button then reviews it (its front, its answer, a grade, the end of the review).
 */
@RunWith(RobolectricTestRunner.class)
public class AddCardTest {
    /** sara signed in on the flashcards tab, with the deck "لغات زبان" saved and listed. */
    static ScreenDriver deckListed() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        // sara's name showing means sign-in has landed before navigation starts.
        screen.waitFor("sara");

        // Goes to the flashcards route directly rather than through a tab; "ورود با کد" showing
        // means that screen has composed.
        app.study.AppNavigator.navigate("flashcards");
        screen.waitFor("ورود با کد");
        // runBlocking turns the suspend saveDeck into a blocking call; the lambda forwards the
        // continuation it is handed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> DeckRepository.INSTANCE.saveDeck(0, "لغات زبان", "📚", "mint", "", cont));
        screen.waitFor("لغات زبان");
        return screen;
    }

    @Test
    public void cardAddedInTheEditorIsListedAndStored() throws Exception {
        ScreenDriver screen = deckListed();
        // sara has just one deck here, so index 0 of fc_decks is the deck saved in deckListed.
        int deckId = new JSONObject(ApiClient.execute("fc_decks", "GET", null, new HashMap(),
                app.study.SettingsStore.sessionState.getValue(), null, 0)).getJSONArray("decks").getJSONObject(0).getInt("id");

        // The deck opens empty; its floating "new card" button opens the editor in a bottom sheet (its own window).
        screen.click("لغات زبان");
        // The empty-deck text confirms no card exists before one is added, so the later count of
        // one is the editor's.
        screen.waitFor("هنوز کارتی در این دسته نیست");
        screen.click("کارت جدید");
        // The most recently shown Dialog is the sheet; from here its decor view, not the screen,
        // is read and driven.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        View sheetView = sheet.getWindow().getDecorView();
        // The sheet composes over several frames, so typing waits until its save button is
        // present.
        waitFor(sheetView, "ذخیرهٔ کارت");
        type(sheetView, "روی کارت", "apple");
        type(sheetView, "پشت کارت", "سیب");
        click(sheetView, "ذخیرهٔ کارت");

        // The saved card is listed in the deck (below the deck's header: the list is scrolled to its end), and the
        // server's deck holds it.
        screen.waitFor("۱ کارت");
        screen.scrollToEnd();
        screen.waitFor("apple");
        List<?> cards = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.study.FlashcardRepository.INSTANCE.fetchCards(deckId, cont));
        assertEquals(1, cards.size());
        app.study.Card card = (app.study.Card) cards.get(0);
        assertEquals("apple", card.front);
        assertEquals("سیب", card.back);
        // Nothing in the sheet chose a type, and the stored card is expected to be basic.
        assertEquals("basic", card.type);

        // Back at the deck's top, its review button opens the deck's review (fc_review/{id}) with the new card.
        screen.scrollTo(0);
        screen.click("مرور");
        // "۱ / ۱" is the one-card session's position; the answer stays hidden until "نمایش پاسخ".
        screen.waitFor("۱ / ۱");
        screen.waitFor("نمایش پاسخ");
        assertTrue(screen.texts().contains("apple"));
        screen.click("نمایش پاسخ");
        screen.waitFor("سیب");
        screen.click("خوب");
        // Grading the only card ends the session.
        screen.waitFor("مرور تمام شد");
    }

    // ScreenDriver's reading and driving, over another window's compose view (the sheet's dialog).

    private static void waitFor(View window, String text) {
        // Up to 200 passes at 50 ms, about 10 s; each pass rebuilds the text dump from a fresh
        // layout.
        for (int i = 0; i < 200; i++) {
            if (texts(window).contains(text)) return;
            ScreenDriver.idle(50);
        }
        throw new AssertionError("no " + text + " in\n" + texts(window));
    }

    /**
     * Depth-first dump of the window's semantics tree, one line per node that carries text.
     */
    private static String texts(View window) {
        StringBuilder sb = new StringBuilder();
        texts(root(window), sb);
        return sb.toString();
    }

    private static void texts(SemanticsNode n, StringBuilder sb) {
        // Text holds a list of strings, so each line reads with list brackets, such as [apple];
        // callers match substrings inside them.
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText()))
            sb.append(n.getConfig().get(SemanticsProperties.INSTANCE.getText())).append('\n');
        for (SemanticsNode c : n.getChildren()) texts(c, sb);
    }

    @SuppressWarnings("unchecked")
    private static void click(View window, String label) {
        SemanticsNode target = named(window, label, SemanticsActions.INSTANCE.getOnClick());
        ((AccessibilityAction<Function0<Boolean>>) target.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        ScreenDriver.idle(20);
    }

    @SuppressWarnings("unchecked")
    private static void type(View window, String label, String value) {
        // SetText replaces the field's whole content with a string that has no span or paragraph
        // styles.
        SemanticsNode target = named(window, label, SemanticsActions.INSTANCE.getSetText());
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) target.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        ScreenDriver.idle(20);
    }

    private static SemanticsNode named(View window, String label, SemanticsPropertyKey<?> action) {
        SemanticsNode target = find(root(window), label, action);
        // A failure reports the window's full text dump so the missing label can be seen.
        if (target == null) throw new AssertionError("nothing to act on named " + label + " in\n" + texts(window));
        return target;
    }

    /**
     * Pre-order search: the first node whose text contains the label, walking up from itself to
     * the nearest node that holds the action.
     */
    private static SemanticsNode find(SemanticsNode n, String label, SemanticsPropertyKey<?> action) {
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(label)) {
            for (SemanticsNode p = n; p != null; p = p.getParent()) {
                if (p.getConfig().contains(action)) {
                    // A text field also holds a click action, so a node with SetText is taken only
                    // when SetText is sought; a click on "ذخیرهٔ کارت" never lands on a field. A
                    // mismatched node is passed over and the walk goes on upward.
                    boolean field = p.getConfig().contains(SemanticsActions.INSTANCE.getSetText());
                    if (field == (action == SemanticsActions.INSTANCE.getSetText())) return p;
                }
            }
        }
        // If the text matched but no ancestor qualified, the children are still searched.
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode found = find(c, label, action);
            if (found != null) return found;
        }
        return null;
    }

    private static SemanticsNode root(View window) {
        ViewRootForTest r = rootOf(window);
        // Layout is brought up to date first so the semantics reflect the latest composition; the
        // unmerged tree keeps each child's text separate.
        r.measureAndLayoutForTest();
        return r.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static ViewRootForTest rootOf(View v) {
        // Depth-first over the view tree for the first view that is a compose test root; returns
        // null when none is found.
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ViewRootForTest r = rootOf(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }
}
