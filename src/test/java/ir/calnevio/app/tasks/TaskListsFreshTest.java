package ir.calnevio.app.tasks;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SessionState;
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

/** The task lists follow their changes: the home tasks card counts a task added on the tasks screen, and the tasks
 *  tab shows a routine's tasks as soon as the routine is applied to today or done. */
@RunWith(RobolectricTestRunner.class)
public class TaskListsFreshTest {
    @Test
    public void homeCardAndTasksTabFollowTheirChanges() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        JSONObject reg = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        ApiClient.execute("routine_save", "POST", new JSONObject().put("title", "صبحگاهی").put("emoji", "🌅").put("days", "daily")
                .put("active", 1).put("items", new JSONArray().put(new JSONObject().put("title", "ورزش").put("priority", "normal"))),
                new HashMap(), new SessionState(reg.getString("token"), "sara", 0), null, 0);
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

        // the home tasks card counts a task added on the tasks screen
        screen.waitFor("همه انجام شد ✅");
        app.study.AppNavigator.navigate("tasks");
        screen.waitFor("امروز هنوز خالیه");
        AddTaskTest.act(screen.activity.getWindow().getDecorView(), "افزودن", SemanticsActions.INSTANCE.getOnClick(), null);
        View sheet = TaskTickEditTest.sheet();
        AddTaskTest.title(sheet, "مرور فصل سه");
        AddTaskTest.act(sheet, "ذخیره", SemanticsActions.INSTANCE.getOnClick(), null);
        screen.waitFor("مرور فصل سه");
        screen.activity.onBackPressed();
        screen.waitFor("۱ باقی‌مانده");

        // a routine applied to today, then done, shows on the tasks tab at once
        app.study.AppNavigator.navigate("tasks");
        screen.waitFor("مرور فصل سه");
        for (int i = 0; i < 100 && screen.texts().contains("شروع مطالعه"); i++) ScreenDriver.idle(50); // home, under the route, fades out
        screen.click("روتین‌ها");
        screen.waitFor("صبحگاهی");
        screen.click("به امروز اضافه کن");
        screen.waitFor("۰ / ۱");
        screen.click("کارها");
        screen.waitFor("ورزش");
        screen.waitFor(" از ۲");
        screen.click("روتین‌ها");
        screen.click("انجام شد");
        screen.waitFor("۱ / ۱ · 🔥 ۱");
        screen.click("کارها");
        screen.waitFor("۵۰٪");
    }
}
