package ir.calnevio.app.timer;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

/** The study timer: a pomodoro started from its dialog counts down, turns to a break and stops. */
@RunWith(RobolectricTestRunner.class)
public class PomodoroTest {
    @Test
    public void pomodoroRunsAndStops() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        JSONObject sara = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        ApiClient.execute("courses", "POST", new JSONObject().put("name", "فیزیک").put("icon", "📘").put("color", "blue"),
                new HashMap(), new SessionState(sara.getString("token"), "sara", 0), null, 0);
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));
        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");

        app.study.AppNavigator.openStudy();
        for (int i = 0; i < 20; i++) ScreenDriver.idle(100);
        System.out.println("DIALOG:\n" + texts(top()));
        click(top(), "پومودورو");
        for (int i = 0; i < 10; i++) ScreenDriver.idle(100);
        System.out.println("POMO:\n" + texts(top()));
        clickToggle(top());
        for (int i = 0; i < 30; i++) ScreenDriver.idle(100);
        System.out.println("STARTED:\n" + texts(top()));
        System.out.println("STATE " + app.pomodoro.PomodoroScheduler.stateFlow.getValue() + " persist " + app.study.SettingsStore.pomodoroPersist.getValue());
        for (int i = 0; i < 30 && !texts(top()).contains("24:5"); i++) ScreenDriver.idle(1000);
        System.out.println("RUN:\n" + texts(top()));
        // the work phase's end is brought near (the clock is the real one): the ticker ends it and a break follows
        app.pomodoro.PomodoroScheduler.phaseEndTime = System.currentTimeMillis() + 1500;
        for (int i = 0; i < 40 && !texts(top()).contains("استراحت کوتاه"); i++) ScreenDriver.idle(500);
        System.out.println("BREAK:\n" + texts(top()));
        System.out.println("STATE " + app.pomodoro.PomodoroScheduler.stateFlow.getValue() + " persist " + app.study.SettingsStore.pomodoroPersist.getValue());
        clickToggle(top());
        for (int i = 0; i < 10; i++) ScreenDriver.idle(100);
        System.out.println("PAUSE:\n" + texts(top()));
        System.out.println("STATE " + app.pomodoro.PomodoroScheduler.stateFlow.getValue() + " persist " + app.study.SettingsStore.pomodoroPersist.getValue());
        click(top(), "ثبت مطالعه تا اینجا");
        for (int i = 0; i < 10; i++) ScreenDriver.idle(100);
        System.out.println("LOG:\n" + texts(top()));
        click(top(), "[ثبت]");
        for (int i = 0; i < 30; i++) ScreenDriver.idle(100);
        for (View w : allViews()) if (compose(w) != null) System.out.println("SAVED:\n" + texts(w));
        System.out.println("SERVER " + ApiClient.execute("study", "GET", null, new HashMap(), app.study.SettingsStore.sessionState.getValue(), null, 0));
    }

    /** Clicks the pomodoro card's play/pause button: the clickable without text between "ریست" and "بعدی". */
    @SuppressWarnings("unchecked")
    static void clickToggle(View window) {
        ViewRootForTest root = compose(window);
        root.measureAndLayoutForTest();
        List<SemanticsNode> clickables = new ArrayList<>();
        clickables(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), clickables);
        SemanticsNode toggle = null;
        for (int i = 1; i + 1 < clickables.size(); i++)
            if (label(clickables.get(i - 1)).contains("ریست") && label(clickables.get(i)).isEmpty() && label(clickables.get(i + 1)).contains("بعدی")) toggle = clickables.get(i);
        if (toggle == null) throw new AssertionError("no play button in\n" + texts(window));
        ((kotlin.jvm.functions.Function0<Boolean>) toggle.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ScreenDriver.idle(50);
    }

    static void clickables(SemanticsNode n, List<SemanticsNode> out) {
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) out.add(n);
        for (SemanticsNode c : n.getChildren()) clickables(c, out);
    }

    static String label(SemanticsNode n) {
        StringBuilder sb = new StringBuilder();
        texts(n, sb);
        return sb.toString();
    }

    /** Clicks the node of window whose text or description contains label, or its nearest clickable holder. */
    @SuppressWarnings("unchecked")
    static void click(View window, String label) {
        ViewRootForTest root = compose(window);
        root.measureAndLayoutForTest();
        SemanticsNode n = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        if (n == null) throw new AssertionError("no " + label + " in\n" + texts(window));
        while (!n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
        ((kotlin.jvm.functions.Function0<Boolean>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ScreenDriver.idle(50);
    }

    static SemanticsNode find(SemanticsNode n, String label) {
        if (String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(label)
                || String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).contains(label)) return n;
        for (SemanticsNode c : n.getChildren()) if (find(c, label) != null) return find(c, label);
        return null;
    }

    static void dump(Object node, String ind) {
        boolean virt = (Boolean) ReflectionHelpers.getField(node, "isVirtual");
        Object mp = ReflectionHelpers.callInstanceMethod(node, "getMeasurePolicy");
        System.out.println("NODE " + ind + (virt ? "VIRTUAL " : "") + mp.getClass().getName());
        for (Object c : (List<?>) ReflectionHelpers.callInstanceMethod(node, "getFoldedChildren$ui_release")) dump(c, ind + "  ");
    }

    @SuppressWarnings("unchecked")
    static List<View> allViews() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        return new ArrayList<>((List<View>) ReflectionHelpers.getField(global.getMethod("getInstance").invoke(null), "mViews"));
    }

    @SuppressWarnings("unchecked")
    static View top() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        List<View> views = new ArrayList<>((List<View>) ReflectionHelpers.getField(global.getMethod("getInstance").invoke(null), "mViews"));
        return views.get(views.size() - 1);
    }

    static String texts(View window) {
        ViewRootForTest root = compose(window);
        root.measureAndLayoutForTest();
        StringBuilder sb = new StringBuilder();
        texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), sb);
        return sb.toString();
    }

    static void texts(SemanticsNode n, StringBuilder sb) {
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText()))
            sb.append(n.getConfig().get(SemanticsProperties.INSTANCE.getText())).append('\n');
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription()))
            sb.append("desc:").append(n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription())).append('\n');
        for (SemanticsNode c : n.getChildren()) texts(c, sb);
    }

    static ViewRootForTest compose(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            if (compose(((ViewGroup) v).getChildAt(i)) != null) return compose(((ViewGroup) v).getChildAt(i));
        return null;
    }
}
