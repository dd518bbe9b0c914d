package ir.calnevio.app.goals;

import android.app.Application;
import android.content.ComponentName;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.util.ReflectionHelpers;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** Settings: the daily study goal set on its slider is shown and kept (SettingsStore and server), the reminder text is
 *  kept; the Telegram bot screen links through a code, stores a message option and saves a message template. */
@RunWith(RobolectricTestRunner.class)
public class GoalSettingsTest {
    @Test
    public void goalReminderAndTelegramSettingsAreSaved() throws Exception {
        StandInServer server = TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");

        app.study.AppNavigator.navigate("settings");
        screen.waitFor("هدف مطالعه");
        screen.waitFor("هدف: 2h");
        // the daily goal slider (15..840 in steps of 15) is dragged to two hours and a quarter
        slide(screen, 135f);
        screen.waitFor("هدف: 2h 15m");
        for (int i = 0; i < 20 && !"135".equals(app.study.SettingsStore.getString("goal_daily_minutes")); i++) ScreenDriver.idle(100);
        assertEquals("135", app.study.SettingsStore.getString("goal_daily_minutes"));
        JSONObject goals = server("goals", "GET");
        for (int i = 0; i < 20 && goals.getJSONObject("goal").optInt("daily") != 135; i++, ScreenDriver.idle(100)) goals = server("goals", "GET");
        assertEquals(goals.toString(), 135, goals.getJSONObject("goal").optInt("daily"));
        // the weekly tab of the same section edits the weekly goal
        screen.click("هفتگی");
        screen.waitFor("هدف: 12h");
        slide(screen, 630f);
        screen.waitFor("هدف: 10h 30m");
        goals = server("goals", "GET");
        for (int i = 0; i < 20 && goals.getJSONObject("goal").optInt("weekly") != 630; i++, ScreenDriver.idle(100)) goals = server("goals", "GET");
        assertEquals(goals.toString(), 630, goals.getJSONObject("goal").optInt("weekly"));
        assertEquals(goals.toString(), 135, goals.getJSONObject("goal").optInt("daily"));

        // the reminder editor (a bottom sheet of its own window) keeps the reminder's text
        screen.click("ویرایش یادآور");
        for (int i = 0; i < 10; i++) ScreenDriver.idle(100);
        View sheet = views().get(views().size() - 1);
        act(sheet, "متن یادآور", SemanticsActions.INSTANCE.getSetText(), new AnnotatedString("وقت درس خواندن است", new ArrayList<>(), new ArrayList<>()));
        act(sheet, "ذخیره", SemanticsActions.INSTANCE.getOnClick(), null);
        assertEquals("وقت درس خواندن است", app.study.SettingsStore.getString("reminder_text"));

        app.study.AppNavigator.navigate("settings_telegram");
        screen.waitFor("اتصال به ربات تلگرام");
        screen.click("دریافت کد اتصال");
        screen.waitFor("بررسی دستی");
        // the user sends the shown code to the bot, which links the account; the screen then checks the link
        Matcher code = Pattern.compile("\\[(\\d{6})]").matcher(screen.texts());
        assertTrue(screen.texts(), code.find());
        assertTrue(server.telegramStart(code.group(1), "sara_tg"));
        screen.click("بررسی دستی");
        screen.waitFor("متصل به تلگرام");
        screen.waitFor("@sara_tg");
        // turning off the nightly report in Telegram is stored on the server at once
        screen.click("گزارش روزانه");
        JSONObject status = server("tg_status", "GET");
        for (int i = 0; i < 20 && status.getJSONObject("options").optInt("report") != 0; i++, ScreenDriver.idle(100)) status = server("tg_status", "GET");
        assertEquals(status.toString(), 0, status.getJSONObject("options").optInt("report"));
        assertEquals(status.toString(), 1, status.getJSONObject("options").optInt("parts"));

        // the nightly report's message text is edited and saved as the account's template
        screen.click("گزارش پایان روز");
        screen.type("متن پیش‌فرض سرور", "امشب {total} خواندی");
        screen.click("ذخیره");
        screen.waitFor("متن ذخیره شد ✅");
        JSONObject templates = server("tg_templates", "POST");
        assertEquals(templates.toString(), "امشب {total} خواندی", templates.getJSONObject("templates").optString("report"));
    }

    /** What the server answers the signed-in user's action. */
    static JSONObject server(String action, String method) throws Exception {
        return new JSONObject(ApiClient.execute(action, method, null, new HashMap(), app.study.SettingsStore.sessionState.getValue(), null, 0));
    }

    /** Drags the screen's slider (the one node that can be set to a progress) to value. */
    @SuppressWarnings("unchecked")
    static void slide(ScreenDriver screen, float value) {
        ViewRootForTest root = compose(screen.activity.getWindow().getDecorView());
        root.measureAndLayoutForTest();
        SemanticsNode slider = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        ((Function1<Float, Boolean>) slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction()).invoke(value);
        ScreenDriver.idle(50);
    }

    static SemanticsNode find(SemanticsNode n) {
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())) return n;
        for (SemanticsNode c : n.getChildren()) if (find(c) != null) return find(c);
        return null;
    }

    static ViewRootForTest compose(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            if (compose(((ViewGroup) v).getChildAt(i)) != null) return compose(((ViewGroup) v).getChildAt(i));
        return null;
    }

    @SuppressWarnings("unchecked")
    static List<View> views() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        return new ArrayList<>((List<View>) ReflectionHelpers.getField(global.getMethod("getInstance").invoke(null), "mViews"));
    }

    static String texts(View window) {
        ViewRootForTest root = compose(window);
        root.measureAndLayoutForTest();
        StringBuilder sb = new StringBuilder();
        texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), sb);
        return sb.toString();
    }

    static void texts(SemanticsNode n, StringBuilder sb) {
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())) sb.append(n.getConfig().get(SemanticsProperties.INSTANCE.getText())).append('\n');
        for (SemanticsNode c : n.getChildren()) texts(c, sb);
    }

    /** Runs action on the node of window's compose tree whose text contains label, or its nearest holder of action. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void act(View window, String label, SemanticsPropertyKey<? extends AccessibilityAction> action, Object arg) {
        ViewRootForTest root = compose(window);
        root.measureAndLayoutForTest();
        SemanticsNode n = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        while (!n.getConfig().contains(action)) n = n.getParent();
        Function f = n.getConfig().get(action).getAction();
        if (arg == null) ((Function0) f).invoke(); else ((Function1) f).invoke(arg);
        ScreenDriver.idle(50);
    }

    static SemanticsNode find(SemanticsNode n, String label) {
        if (String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(label)) return n;
        for (SemanticsNode c : n.getChildren()) if (find(c, label) != null) return find(c, label);
        return null;
    }
}
