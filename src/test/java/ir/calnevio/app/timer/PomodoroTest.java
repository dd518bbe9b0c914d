package ir.calnevio.app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.ScreenDriver;
import app.TestUsers;
import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerState;
import app.study.ApiClient;
import app.study.PomodoroPersist;
import app.study.SessionState;
import app.study.SettingsStore;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.ArrayList;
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
import org.robolectric.util.ReflectionHelpers;
import server.StandInServer;

/**
 * The study timer (AppNavigator.openStudy): a pomodoro started from its card counts down, turns from work to a
 * short break (its work block becomes today's pending minutes), pauses (the scheduler and the stored pomodoro say
 * so), and its minutes are logged to the server; the stopwatch runs, stops and is reset.
 */
@RunWith(RobolectricTestRunner.class)
public class PomodoroTest {
    @Test
    public void pomodoroRunsTurnsToBreakAndIsLogged() throws Exception {
        TestUsers.startServer();
        JSONObject sara = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        int course = new JSONObject(ApiClient.execute("courses", "POST", new JSONObject().put("name", "فیزیک").put("icon", "📘").put("color", "blue"),
                new HashMap(), new SessionState(sara.getString("token"), "sara", 0), null, 0)).getInt("id");
        ScreenDriver screen = TestUsers.signIn("sara");

        app.study.AppNavigator.openStudy();
        waitFor("پومودورو");
        click("پومودورو");
        waitFor("۲۵:۰۰");
        waitFor("آمادهٔ تمرکز");
        waitFor("درس: فیزیک");

        clickPlay();
        waitFor("[تمرکز]");
        assertTrue(((TimerState) PomodoroScheduler.stateFlow.getValue()).running);
        assertTrue(((PomodoroPersist) SettingsStore.pomodoroPersist.getValue()).running);
        waitFor("۲۴:۵");   // the clock runs (the real one: the ticker reads the wall clock each second)

        // the work phase's end is brought near: the ticker ends it, a short break follows and the work is pending
        PomodoroScheduler.phaseEndTime = System.currentTimeMillis() + 1500;
        waitFor("استراحت کوتاه");
        waitFor("امروز: ۲۵ دقیقه");
        assertTrue(texts(timer()), clock().matches("۰[۴۵]:[۰-۹]{2}"));   // the five-minute break
        assertEquals("BREAK", ((PomodoroPersist) SettingsStore.pomodoroPersist.getValue()).phase);

        clickPlay();   // pause
        assertFalse(((TimerState) PomodoroScheduler.stateFlow.getValue()).running);
        assertFalse(((PomodoroPersist) SettingsStore.pomodoroPersist.getValue()).running);
        String paused = clock();
        for (int i = 0; i < 20; i++) ScreenDriver.idle(100);
        assertEquals(paused, clock());   // a paused clock stands still

        // logging opens the study report sheet for those minutes; its submit sends them to the server
        click("ثبت مطالعه تا اینجا (۲۵ دقیقه)");
        View sheet = null;
        for (int i = 0; i < 100 && sheet == null; i++) {
            for (View w : windows()) if (texts(w).contains("ثبت گزارش مطالعه")) sheet = w;
            ScreenDriver.idle(50);
        }
        assertTrue("no report sheet", sheet != null);
        assertTrue(texts(sheet), texts(sheet).contains("[📘 فیزیک]"));   // the course it is logged for
        click(sheet, "[ثبت]");
        waitFor("امروز: ۰ دقیقه");
        JSONArray sessions = null;
        for (int i = 0; i < 100 && (sessions == null || sessions.length() == 0); i++) {
            ScreenDriver.idle(50);
            sessions = new JSONObject(ApiClient.execute("study", "GET", null, new HashMap(), SettingsStore.sessionState.getValue(), null, 0))
                    .getJSONArray("sessions");
        }
        assertEquals(1, sessions.length());
        assertEquals(25, sessions.getJSONObject(0).getInt("minutes"));
        assertEquals(course, sessions.getJSONObject(0).getInt("course_id"));

        // the stopwatch
        click("کرنومتر");
        waitFor("۰۰:۰۰:۰۰");
        waitFor("آماده\u0654 شروع");
        clickPlay();
        waitFor("در حال مطالعه");
        waitFor("۰۰:۰۰:۰۱");
        clickPlay();
        waitFor("متوقف");
        clickPlay();
        waitFor("در حال مطالعه");
        click("ریست");   // stops the running stopwatch and sets it back to zero
        waitFor("۰۰:۰۰:۰۰");
        waitFor("آماده\u0654 شروع");
    }

    // The timer is a dialog: its own window, read and driven through its semantics like ScreenDriver does.

    static void waitFor(String text) throws Exception {
        for (int i = 0; i < 200; i++) {
            View w = timerOrNull();
            if (w != null && texts(w).contains(text)) return;
            ScreenDriver.idle(50);
        }
        throw new AssertionError("no " + text + " in\n" + (timerOrNull() == null ? "(no timer)" : texts(timerOrNull())));
    }

    /** The time the timer's ring shows (mm:ss). */
    static String clock() throws Exception {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\[([۰-۹]{2}:[۰-۹]{2})\\]").matcher(texts(timer()));
        if (!m.find()) throw new AssertionError("no clock in\n" + texts(timer()));
        return m.group(1);
    }

    static void click(String label) throws Exception {
        click(timer(), label);
    }

    /** Clicks the node of window whose text contains label, or its nearest clickable holder. */
    @SuppressWarnings("unchecked")
    static void click(View window, String label) {
        SemanticsNode n = find(root(window), label);
        if (n == null) throw new AssertionError("no " + label + " in\n" + texts(window));
        while (!n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
        ((kotlin.jvm.functions.Function0<Boolean>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ScreenDriver.idle(50);
    }

    /** The card's play/pause button: the clickable without text that follows "ریست". */
    @SuppressWarnings("unchecked")
    static void clickPlay() throws Exception {
        List<SemanticsNode> clickables = new ArrayList<>();
        clickables(root(timer()), clickables);
        SemanticsNode play = null;
        for (int i = 1; i < clickables.size(); i++)
            if (texts(clickables.get(i - 1)).contains("ریست") && texts(clickables.get(i)).isEmpty()) play = clickables.get(i);
        if (play == null) throw new AssertionError("no play button in\n" + texts(timer()));
        ((kotlin.jvm.functions.Function0<Boolean>) play.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ScreenDriver.idle(50);
    }

    static void clickables(SemanticsNode n, List<SemanticsNode> out) {
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) out.add(n);
        for (SemanticsNode c : n.getChildren()) clickables(c, out);
    }

    static SemanticsNode find(SemanticsNode n, String label) {
        if (String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(label)) return n;
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode f = find(c, label);
            if (f != null) return f;
        }
        return null;
    }

    static String texts(View window) {
        return texts(root(window));
    }

    static String texts(SemanticsNode n) {
        StringBuilder sb = new StringBuilder();
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText()))
            sb.append(n.getConfig().get(SemanticsProperties.INSTANCE.getText())).append('\n');
        for (SemanticsNode c : n.getChildren()) sb.append(texts(c));
        return sb.toString();
    }

    static SemanticsNode root(View window) {
        ViewRootForTest root = compose(window);
        root.measureAndLayoutForTest();
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    static View timer() throws Exception {
        View w = timerOrNull();
        if (w == null) throw new AssertionError("the study timer is not shown");
        return w;
    }

    static View timerOrNull() throws Exception {
        for (View w : windows()) if (texts(w).contains("تایمر مطالعه")) return w;
        return null;
    }

    /** The windows showing compose content (the activity's and each dialog's). */
    @SuppressWarnings("unchecked")
    static List<View> windows() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        List<View> out = new ArrayList<>();
        for (View v : (List<View>) ReflectionHelpers.getField(global.getMethod("getInstance").invoke(null), "mViews"))
            if (compose(v) != null) out.add(v);
        return out;
    }

    static ViewRootForTest compose(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ViewRootForTest r = compose(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }
}
