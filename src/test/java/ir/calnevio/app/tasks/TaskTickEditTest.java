package ir.calnevio.app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SessionState;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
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
 * The tasks route beyond adding: ticking a task counts it in the summary and the stats sheet, a task's
 * detail sheet edits its title and deletes it, and a routine's card applies it to today, completes and
 * skips today's run; each reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskTickEditTest {
    SessionState sara;

    @Test
    public void tickEditDeleteAndRoutines() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        JSONObject reg = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        sara = new SessionState(reg.getString("token"), "sara", 0);
        ApiClient.execute("tasks", "POST", new JSONObject().put("title", "مرور فصل سه"), new HashMap(), sara, null, 0);
        ApiClient.execute("tasks", "POST", new JSONObject().put("title", "حل تمرین"), new HashMap(), sara, null, 0);
        ApiClient.execute("routine_save", "POST", new JSONObject().put("title", "صبحگاهی").put("emoji", "🌅").put("days", "daily")
                .put("active", 1).put("items", new JSONArray().put(new JSONObject().put("title", "ورزش").put("priority", "normal"))),
                new HashMap(), sara, null, 0);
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
        app.study.AppNavigator.navigate("tasks");
        screen.waitFor("تسک‌های امروز");
        screen.waitFor("حل تمرین");
        screen.waitFor(" از ۲");

        // ticking a row's check box marks it done on the server and counts it in the summary
        TaskSheetTest.toggle(screen.activity.getWindow().getDecorView(), "مرور فصل سه");
        screen.waitFor("۵۰٪");
        assertTrue(screen.texts().contains("[۱]\n[ از ۲]"));
        assertEquals(1, task("مرور فصل سه").getInt("done"));

        // a tap opens the task's sheet; its edit sheet saves a new title
        screen.click("حل تمرین");
        AddTaskTest.act(sheet(), "ویرایش", SemanticsActions.INSTANCE.getOnClick(), null);
        View edit = sheet();
        AddTaskTest.title(edit, "حل تمرین فصل دو");
        AddTaskTest.act(edit, "ذخیره", SemanticsActions.INSTANCE.getOnClick(), null);
        screen.waitFor("حل تمرین فصل دو");
        assertEquals(0, task("حل تمرین فصل دو").getInt("done"));

        // and its delete removes it from the list and the server: the one left is done
        screen.click("حل تمرین فصل دو");
        AddTaskTest.act(sheet(), "حذف", SemanticsActions.INSTANCE.getOnClick(), null);
        screen.waitFor(" از ۱");
        screen.waitFor("🏆");
        assertFalse(screen.texts().contains("حل تمرین فصل دو"));
        assertEquals(1, tasks().length());

        // the stats button loads tasks_stats into its sheet: today's one task done, a streak of one day
        AddTaskTest.act(screen.activity.getWindow().getDecorView(), "آمار تسک‌ها", SemanticsActions.INSTANCE.getOnClick(), null);
        String stats = texts(sheet());
        assertTrue(stats, stats.contains("[۱ / ۱]") && stats.contains("[۱۰۰٪]") && stats.contains("[۱]\n[🔥 استریک]"));
        AddTaskTest.act(sheet(), "Close sheet", SemanticsActions.INSTANCE.getOnClick(), null);

        // routines tab: applying the routine makes today's task from its item, completing it marks it done
        screen.click("روتین‌ها");
        screen.waitFor("صبحگاهی");
        screen.click("به امروز اضافه کن");
        screen.waitFor("۰ / ۱");
        assertEquals(0, task("ورزش").getInt("done"));
        screen.click("انجام شد");
        screen.waitFor("۱ / ۱ · 🔥 ۱");
        screen.waitFor(" از ۱ کار · 🔥 ۱ روز");
        assertEquals(1, task("ورزش").getInt("done"));
        // skipping today keeps the streak and is marked as today's run
        screen.click("استراحت امروز");
        for (int i = 0; i < 10; i++) ScreenDriver.idle(50);
        JSONObject routine = new JSONArray(ApiClient.execute("routines", "GET", null, new HashMap(), sara, null, 0)).getJSONObject(0);
        JSONArray history = routine.getJSONArray("history");
        assertEquals(2, history.getJSONObject(history.length() - 1).getInt("state"));
        assertEquals(1, routine.getInt("streak"));
        screen.click("کارها");
        screen.waitFor("ورزش");
        screen.waitFor(" از ۲");
    }

    JSONArray tasks() throws Exception {
        return new JSONArray(ApiClient.execute("tasks", "GET", null, new HashMap(), sara, null, 0));
    }

    JSONObject task(String title) throws Exception {
        JSONArray all = tasks();
        for (int i = 0; i < all.length(); i++) if (all.getJSONObject(i).getString("title").equals(title)) return all.getJSONObject(i);
        throw new AssertionError("no task " + title + " in " + all);
    }

    /** The newest window (a sheet's dialog), once it has opened. */
    public static View sheet() throws Exception {
        for (int i = 0; i < 40 && (AddTaskTest.views().size() < 2 || AddTaskTest.compose(newest()) == null || texts(newest()).isEmpty()); i++) ScreenDriver.idle(50);
        ScreenDriver.idle(50);
        return newest();
    }

    static View newest() throws Exception {
        return AddTaskTest.views().get(AddTaskTest.views().size() - 1);
    }

    public static String texts(View window) {
        androidx.compose.ui.platform.ViewRootForTest r = AddTaskTest.compose(window);
        r.measureAndLayoutForTest();
        StringBuilder sb = new StringBuilder();
        texts(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), sb);
        return sb.toString();
    }

    static void texts(SemanticsNode n, StringBuilder sb) {
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText()))
            sb.append(n.getConfig().get(SemanticsProperties.INSTANCE.getText())).append('\n');
        for (SemanticsNode c : n.getChildren()) texts(c, sb);
    }
}
