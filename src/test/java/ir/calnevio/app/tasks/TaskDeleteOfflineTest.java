package ir.calnevio.app.tasks;

import static org.junit.Assert.assertTrue;

import app.ScreenDriver;
import app.TestUsers;
import app.reminder.TaskAlarmScheduler;
import app.study.ApiClient;
import app.study.SessionState;
import androidx.compose.ui.semantics.SemanticsActions;
import java.util.HashMap;
import java.util.TimeZone;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/**
 * A task's tick and delete that can't reach the server leave the task's alarm armed: each says it failed, and the
 * task, unchanged on the server, keeps its reminder.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskDeleteOfflineTest {
    final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void failedDeleteKeepsTheAlarm() throws Exception {
        // the device's clock reads about 10:00, so a task due at 12:00 gets today's alarm
        int offset = 600 - (int) (System.currentTimeMillis() / 60000 % 1440);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", offset < 0 ? "-" : "+", Math.abs(offset) / 60, Math.abs(offset) % 60)));
        StandInServer server = TestUsers.startServer();
        SessionState sara = TestUsers.register("sara");
        int id = new JSONObject(ApiClient.execute("tasks", "POST", new JSONObject().put("title", "کلاس زبان").put("due_time", "12:00"),
                new HashMap(), sara, null, 0)).getInt("id");
        ScreenDriver screen = TestUsers.signIn("sara");
        app.study.AppNavigator.navigate("tasks");
        screen.waitFor("تسک‌های امروز");
        screen.waitFor("کلاس زبان");
        for (int i = 0; i < 40 && !TaskAlarmScheduler.scheduledIds.contains(id); i++) ScreenDriver.idle(50);
        assertTrue(TaskAlarmScheduler.scheduledIds.contains(id));

        // the server can't be reached: ticking the task says it wasn't saved, and the alarm stays
        server.stop();
        TaskSheetTest.toggle(screen.activity.getWindow().getDecorView(), "کلاس زبان");
        screen.waitFor("ثبت نشد؛ اتصال اینترنت را بررسی کن");
        assertTrue(TaskAlarmScheduler.scheduledIds.contains(id));
        screen.click("کلاس زبان");
        AddTaskTest.act(TaskTickEditTest.sheet(), "حذف", SemanticsActions.INSTANCE.getOnClick(), null);
        screen.waitFor("حذف نشد؛ اتصال اینترنت را بررسی کن");
        assertTrue(TaskAlarmScheduler.scheduledIds.contains(id));
    }
}
