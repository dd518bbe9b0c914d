package ir.calnevio.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.tasks.AddTaskTest;
import ir.calnevio.app.tasks.TaskTickEditTest;
import java.io.File;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.StandInServer;

/**
 * The day report sheet (ReportScreens.dailyReportDialog, whose opener is not in the tree, shown here by itself):
 * it loads the day's course minutes, parts and tasks, and its image button exports the day's report picture as a
 * PNG and hands the file to the share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class DayReportExportTest {
    @Test
    public void dayReportLoadsAndExports() throws Exception {
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        JSONObject reg = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        app.study.SettingsStore.saveSession(reg.getString("token"), "sara");
        SessionState sara = app.study.SettingsStore.sessionState.getValue();
        JSONObject course = new JSONObject(ApiClient.execute("courses", "POST", new JSONObject().put("name", "فیزیک").put("icon", "🧲"),
                new HashMap(), sara, null, 0));
        app.study.StudyArchive.recordStudy(45, course.getInt("id"), app.api.TimerMode.MANUAL, "");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.study.StudyArchive.INSTANCE.syncPending(false, (kotlin.coroutines.Continuation) cont));
        ApiClient.execute("tasks", "POST", new JSONObject().put("title", "مرور فصل سه"), new HashMap(), sara, null, 0);
        String today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tehran")).toString();

        new ScreenDriver(c -> app.courses.ReportScreens.dailyReportDialog(today, 45, null, () -> P5.n_2.a, c, 0));
        String shown = "";
        for (int i = 0; i < 100 && !shown.contains("مرور فصل سه"); i++) {
            ScreenDriver.idle(50);
            shown = TaskTickEditTest.texts(TaskTickEditTest.sheet());
        }
        assertTrue(shown, shown.contains("[فیزیک]") && shown.contains("[۱ پارت]") && shown.contains("[مرور فصل سه]"));

        // (its PDF button writes through PdfDocument, which Robolectric's default graphics keep closed)
        assertEquals("image/png", export("خروجی عکس"));
    }

    /** Taps the sheet's button and returns the type of the file it shares, once the export is written. */
    static String export(String button) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AddTaskTest.act(TaskTickEditTest.sheet(), button, SemanticsActions.INSTANCE.getOnClick(), null);
        Intent chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++) {
            ScreenDriver.idle(50);
            chooser = Shadows.shadowOf(app).getNextStartedActivity();
        }
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        File[] files = new File(app.getCacheDir(), "exports").listFiles();
        assertTrue(files != null && files.length > 0 && files[files.length - 1].length() > 0);
        return send.getType();
    }
}
