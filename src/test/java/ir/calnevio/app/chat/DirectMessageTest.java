package ir.calnevio.app.chat;

import static org.junit.Assert.assertFalse;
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

/**
 * The messages tab lists a conversation; opening it shows the thread, a message typed there is sent, listed and
 * stored; its long-press menu edits it (edit dialog) and deletes it for both sides (delete dialog), and the thread
 * goes on loading the partner's next message.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h720dp")   // a phone's height: the messages tab's first conversation shows under its channel and group cards
public class DirectMessageTest {
    @Test
    public void sendEditAndDeleteADirectMessage() throws Exception {
        TestUsers.startServer();
        SessionState aliSession = TestUsers.register("ali");
        TestUsers.register("sara");
        TestUsers.dm(aliSession, "sara", "hi sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.click("پیام‌ها");
        screen.waitFor("گفتگوها");
        screen.waitFor("hi sara");
        screen.click("ali");
        screen.waitFor("پیام…");
        screen.waitFor("hi sara");

        // send
        screen.type("پیام…", "see you at five");
        act(window(screen), "ارسال", SemanticsActions.INSTANCE.getOnClick(), null);
        screen.waitFor("see you at five");
        assertTrue(thread(aliSession), thread(aliSession).contains("\"see you at five\""));

        // edit: long press, "ویرایش", new text, "ذخیره"
        act(window(screen), "see you at five", SemanticsActions.INSTANCE.getOnLongClick(), null);
        act(last(), "ویرایش", SemanticsActions.INSTANCE.getOnClick(), null);
        act(last(), "see you at five", SemanticsActions.INSTANCE.getSetText(), new AnnotatedString("see you at six", new ArrayList<>(), new ArrayList<>()));
        act(last(), "ذخیره", SemanticsActions.INSTANCE.getOnClick(), null);
        screen.waitFor("see you at six");
        assertTrue(thread(aliSession), thread(aliSession).contains("\"see you at six\""));

        // delete for both: long press, "حذف پیام", tick "برای ali هم حذف شود", "حذف برای هر دو"
        act(window(screen), "see you at six", SemanticsActions.INSTANCE.getOnLongClick(), null);
        act(last(), "حذف پیام", SemanticsActions.INSTANCE.getOnClick(), null);
        act(last(), "برای ali هم حذف شود", SemanticsActions.INSTANCE.getOnClick(), null);
        act(last(), "حذف برای هر دو", SemanticsActions.INSTANCE.getOnClick(), null);
        for (int i = 0; i < 100 && screen.texts().contains("see you at six"); i++) ScreenDriver.idle(50);
        assertFalse(screen.texts(), screen.texts().contains("see you at six"));
        assertTrue(screen.texts(), screen.texts().contains("hi sara"));
        String left = thread(aliSession);
        assertFalse(left, left.contains("see you at"));
        assertTrue(left, left.contains("\"hi sara\""));
        // the thread keeps loading after the delete: ali's next message shows
        TestUsers.dm(aliSession, "sara", "still there?");
        screen.waitFor("still there?");
    }

    /** The thread with sara as ali's side of the server has it. */
    static String thread(SessionState session) throws Exception {
        HashMap query = new HashMap();
        query.put("username", "sara");
        return ApiClient.execute("dm_thread", "GET", null, query, session, null, 0);
    }

    static View window(ScreenDriver screen) {
        return screen.activity.getWindow().getDecorView();
    }

    /** The newest window (the long-press menu, a dialog). */
    @SuppressWarnings("unchecked")
    static View last() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        List<View> views = (List<View>) ReflectionHelpers.getField(global.getMethod("getInstance").invoke(null), "mViews");
        return views.get(views.size() - 1);
    }

    /** Runs action on the node of window's compose tree whose text, field text or description contains label, or on its nearest holder of action. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void act(View window, String label, SemanticsPropertyKey<? extends AccessibilityAction> action, Object arg) {
        ViewRootForTest root = compose(window);
        root.measureAndLayoutForTest();
        SemanticsNode n = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        if (n == null) throw new AssertionError("nothing named " + label);
        while (!n.getConfig().contains(action)) n = n.getParent();
        Object f = n.getConfig().get(action).getAction();
        if (arg == null) ((Function0) f).invoke(); else ((Function1) f).invoke(arg);
        ScreenDriver.idle(50);
    }

    static ViewRootForTest compose(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            if (compose(((ViewGroup) v).getChildAt(i)) != null) return compose(((ViewGroup) v).getChildAt(i));
        return null;
    }

    static SemanticsNode find(SemanticsNode n, String label) {
        if (String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(label)
                || String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null)).contains(label)
                || String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).contains(label)) return n;
        for (SemanticsNode c : n.getChildren()) if (find(c, label) != null) return find(c, label);
        return null;
    }
}
