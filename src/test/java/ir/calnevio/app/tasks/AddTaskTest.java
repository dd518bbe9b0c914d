package ir.calnevio.app.tasks;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.util.ReflectionHelpers;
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

/** The tasks route: a task added through the screen's add dialog is sent to the server and listed. */
@RunWith(RobolectricTestRunner.class)
public class AddTaskTest {
    @Test
    public void addedTaskIsSentAndListed() throws Exception {
        // A cleared session and intro flag make the activity start at the intro, which the test
        // skips with "رد کردن" before signing in on the login screen.
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        // The shadow application refuses any bind to PlaybackService, so a bind attempt fails
        // instead of connecting.
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));

        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("بعدی");
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");
        screen.waitFor("sara");

        app.study.AppNavigator.navigate("tasks");
        screen.waitFor("تسک‌های امروز");
        screen.waitFor("امروز هنوز خالیه");
        // the floating add button (an icon described "افزودن") opens the new-task sheet
        act(screen.activity.getWindow().getDecorView(), "افزودن", SemanticsActions.INSTANCE.getOnClick(), null);
        // the new-task sheet opens in its own window (a dialog's), which the driver does not read
        View sheet = TaskTickEditTest.sheet();
        title(sheet, "مرور فصل سه");
        act(sheet, "ذخیره", SemanticsActions.INSTANCE.getOnClick(), null);
        screen.waitFor("مرور فصل سه");
        // Only one window is left, so the sheet's own window was removed once the task was saved.
        assertEquals(1, views().size());
        // sent to the server as sara's task for today, and written to the tasks widget's file
        JSONArray stored = new JSONArray(ApiClient.execute("tasks", "GET", null, new HashMap(),
                app.study.SettingsStore.sessionState.getValue(), null, 0));
        assertEquals(1, stored.length());
        assertEquals("مرور فصل سه", stored.getJSONObject(0).getString("title"));
        assertEquals("normal", stored.getJSONObject(0).getString("priority"));
        // The widget file holds exactly the title, so a single task is written with no separator
        // or other fields.
        assertEquals("مرور فصل سه", new String(Files.readAllBytes(new File(application.getFilesDir(), "tasks_widget.txt").toPath()), "UTF-8"));
    }

    @SuppressWarnings("unchecked")
    public static List<View> views() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        // The window manager's list is copied into a new list; the newest window is its last
        // entry.
        return new ArrayList<>((List<View>) ReflectionHelpers.getField(global.getMethod("getInstance").invoke(null), "mViews"));
    }

    /** Runs action (with arg, if any) on the node of window's compose tree whose text or description contains label, or its nearest holder of action. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void act(View window, String label, SemanticsPropertyKey<? extends AccessibilityAction> action, Object arg) {
        ViewRootForTest root = compose(window);
        root.measureAndLayoutForTest();
        SemanticsNode n = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        while (!n.getConfig().contains(action)) n = n.getParent();
        Function f = n.getConfig().get(action).getAction();
        // Click actions take no argument and set-text actions take one, so arg picks between the
        // Function0 and Function1 calls.
        if (arg == null) ((Function0) f).invoke(); else ((Function1) f).invoke(arg);
        ScreenDriver.idle(50);
    }

    /** Types value into the first text field of window (a task sheet's title). */
    @SuppressWarnings("unchecked")
    static void title(View window, String value) {
        ViewRootForTest root = compose(window);
        root.measureAndLayoutForTest();
        SemanticsNode n = field(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        ((Function1<AnnotatedString, Boolean>) n.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
        ScreenDriver.idle(50);
    }

    static SemanticsNode field(SemanticsNode n) {
        // Returns the first node in depth-first order that accepts text, so on a task sheet this
        // is the title field.
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return n;
        for (SemanticsNode c : n.getChildren()) if (field(c) != null) return field(c);
        return null;
    }

    static ViewRootForTest compose(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        // Searches children depth-first and returns the first ViewRootForTest found; a matching
        // child's subtree is walked a second time to return it.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            if (compose(((ViewGroup) v).getChildAt(i)) != null) return compose(((ViewGroup) v).getChildAt(i));
        return null;
    }

    static SemanticsNode find(SemanticsNode n, String label) {
        // The text property is a list, so String.valueOf gives "[title]" and contains matches any
        // part of it; a missing property becomes the string "null".
        if (String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(label)
                || String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).contains(label)) return n;
        for (SemanticsNode c : n.getChildren()) if (find(c, label) != null) return find(c, label);
        return null;
    }
}
