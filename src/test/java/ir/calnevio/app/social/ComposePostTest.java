/*
 * Signs sara in through TestUsers against a StandInServer, opens the community feed through
 * AppNavigator and publishes a post by invoking Compose semantics actions directly, then checks
 * the feed API's reply. act does the work: compose finds the Compose root under a window's view,
 * find locates a node by label, and act climbs to the nearest node holding the wanted action and
 * invokes it. The composer opens in a separate window, which views reaches by reading the window
 * manager's view list through reflection. disabled reuses the same search to report whether a
 * labelled button is disabled.
 */
package ir.calnevio.app.social;

import static org.junit.Assert.assertTrue;

import android.app.Application;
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
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;
import server.StandInServer;

/** The community feed: its compose button opens the post composer, whose text is published, listed and stored on the server. */
@RunWith(RobolectricTestRunner.class)
public class ComposePostTest {
    @Test
    public void composeButtonPublishesAPost() throws Exception {
        ScreenDriver screen = signedIn();

        app.study.AppNavigator.navigate("community");
        // The empty-feed text shows the feed has loaded with no posts, so any post text seen later
        // comes from this test.
        screen.waitFor("پستی نیست");
        // the floating compose button (an icon described "پست جدید") opens the post composer in its own (bottom sheet) window
        act(screen.activity.getWindow().getDecorView(), "پست جدید", SemanticsActions.INSTANCE.getOnClick(), null);
        // The newest window is taken to be the composer's, so the last view in the list is used.
        View editor = views().get(views().size() - 1);
        // With a null label, find returns the first node in depth-first order that has a set-text
        // action, which here is the composer's text field; the empty span lists make the text
        // plain.
        act(editor, null, SemanticsActions.INSTANCE.getSetText(), new AnnotatedString("two hours of physics", new ArrayList<>(), new ArrayList<>()));
        act(editor, "ارسال", SemanticsActions.INSTANCE.getOnClick(), null);
        screen.waitFor("two hours of physics");
        screen.waitFor("@sara");
        screen.waitFor("منتشر شد");

        HashMap query = new HashMap();
        query.put("tab", "foryou");
        // The quotes in the match require the text as a whole JSON string value, not only as part
        // of a longer one.
        String feed = ApiClient.execute("feed", "GET", null, query, app.study.SettingsStore.sessionState.getValue(), null, 0);
        assertTrue(feed, feed.contains("\"two hours of physics\""));
    }

    /**
     * Finds the labelled node, climbs to its nearest clickable ancestor and reports whether that
     * node has the Disabled property; if no node matches, n is null and the call throws.
     */
    static boolean disabled(View window, String label) {
        ViewRootForTest root = compose(window);
        root.measureAndLayoutForTest();
        SemanticsNode n = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label, SemanticsActions.INSTANCE.getOnClick());
        while (!n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
        return n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** MainActivity against the stand-in server, past the intro, signed in as sara. */
    static ScreenDriver signedIn() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        // Waiting for the username shows the signed-in screen is up before the caller goes on.
        screen.waitFor("sara");
        return screen;
    }

    @SuppressWarnings("unchecked")
    static List<View> views() throws Exception {
        // WindowManagerGlobal is not public API, so its instance and its mViews field are reached
        // by reflection; the copy keeps the returned list from changing as windows open or close.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        return new ArrayList<>((List<View>) ReflectionHelpers.getField(global.getMethod("getInstance").invoke(null), "mViews"));
    }

    /** Runs action on the node of window's compose tree whose text or description contains label (any node, if null), or its nearest holder of action. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void act(View window, String label, SemanticsPropertyKey<? extends AccessibilityAction> action, Object arg) {
        ViewRootForTest root = compose(window);
        root.measureAndLayoutForTest();
        SemanticsNode n = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label, action);
        while (!n.getConfig().contains(action)) n = n.getParent();
        Function f = n.getConfig().get(action).getAction();
        // A null arg means an action with no parameter, such as a click; any other arg goes to a
        // one-parameter action, such as set-text.
        if (arg == null) ((Function0) f).invoke(); else ((Function1) f).invoke(arg);
        ScreenDriver.idle(50);
    }

    /**
     * Returns the first ViewRootForTest in depth-first order, or null; a matching child is
     * searched twice, once to test and once to return.
     */
    static ViewRootForTest compose(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            if (compose(((ViewGroup) v).getChildAt(i)) != null) return compose(((ViewGroup) v).getChildAt(i));
        return null;
    }

    /**
     * Text is a list, so String.valueOf turns ["sara"] into "[sara]", and contains then matches
     * any substring of it or of the content description; a missing property becomes "null".
     */
    static SemanticsNode find(SemanticsNode n, String label, SemanticsPropertyKey<?> action) {
        if (label == null ? n.getConfig().contains(action)
                : String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(label)
                || String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).contains(label)) return n;
        // Returns the first match in depth-first order; a child that matches is searched a second
        // time to return it.
        for (SemanticsNode c : n.getChildren()) if (find(c, label, action) != null) return find(c, label, action);
        return null;
    }
}
