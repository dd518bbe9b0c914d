package ir.calnevio.app.tasks;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SessionState;
import androidx.compose.ui.semantics.SemanticsActions;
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

/** A task's sheet (ReminderDetailSheet): "start studying" opens the study timer; a day of its move row moves the task there. */
@RunWith(RobolectricTestRunner.class)
public class TaskSheetTest {
    SessionState sara;

    @Test
    public void aDayMovesTheTaskAndStartStudyingOpensTheStudyTimer() throws Exception {
        ScreenDriver screen = open();
        // a day of the move row moves the task to that date
        screen.click("حل تمرین");
        AddTaskTest.act(TaskTickEditTest.sheet(), "فردا", SemanticsActions.INSTANCE.getOnClick(), null);
        for (int i = 0; i < 100 && tasks("tasks").length() > 1; i++) ScreenDriver.idle(50);
        JSONArray upcoming = tasks("tasks_upcoming");
        assertEquals(upcoming.toString(), "حل تمرین", upcoming.getJSONObject(0).getString("title"));
        assertEquals(((P5.g_2) app.study.AppHelper.upcomingDays(2).get(1)).a(), upcoming.getJSONObject(0).getString("task_date"));
        // "start studying" opens the study timer and closes the sheet, the task kept
        screen.click("مرور فصل سه");
        AddTaskTest.act(TaskTickEditTest.sheet(), "شروع مطالعه", SemanticsActions.INSTANCE.getOnClick(), null);
        for (int i = 0; i < 200 && !windowTexts().contains("تایمر مطالعه"); i++) ScreenDriver.idle(50);
        String shown = windowTexts();
        assertEquals(shown, true, shown.contains("تایمر مطالعه") && !shown.contains("برای دوست"));
        assertEquals(1, tasks("tasks").length());
    }

    JSONArray tasks(String action) throws Exception {
        return new JSONArray(ApiClient.execute(action, "GET", null, new HashMap(), sara, null, 0));
    }

    ScreenDriver open() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        JSONObject reg = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        sara = new SessionState(reg.getString("token"), "sara", 0);
        ApiClient.execute("tasks", "POST", new JSONObject().put("title", "مرور فصل سه"), new HashMap(), sara, null, 0);
        ApiClient.execute("tasks", "POST", new JSONObject().put("title", "حل تمرین"), new HashMap(), sara, null, 0);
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
        screen.waitFor("حل تمرین");
        return screen;
    }

    static String windowTexts() throws Exception {
        StringBuilder sb = new StringBuilder();
        for (View w : AddTaskTest.views()) if (AddTaskTest.compose(w) != null) sb.append(TaskTickEditTest.texts(w));
        return sb.toString();
    }
}
