package ir.calnevio.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import app.ScreenDriver;
import app.TestUsers;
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

/**
 * The report tab after a logged session: the first commit's cards (the period at a glance, the activity card, the
 * course share, the study calendar); a tap on the calendar's day opens that day's sheet (ReportScreens.dailyReportDialog):
 * it loads the day's course minutes, parts and tasks, and its image button exports the day's report picture as a PNG
 * and hands the file to the share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class DayReportExportTest {
    @Test
    public void dayReportLoadsAndExports() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        SessionState sara = app.study.SettingsStore.sessionState.getValue();
        JSONObject course = new JSONObject(ApiClient.execute("courses", "POST", new JSONObject().put("name", "فیزیک").put("icon", "🧲"),
                new HashMap(), sara, null, 0));
        app.study.StudyArchive.recordStudy(45, course.getInt("id"), app.api.TimerMode.MANUAL, "");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.study.StudyArchive.INSTANCE.syncPending(false, (kotlin.coroutines.Continuation) cont));
        ApiClient.execute("tasks", "POST", new JSONObject().put("title", "مرور فصل سه"), new HashMap(), sara, null, 0);

        screen.click("گزارش");
        screen.waitFor("هفتهٔ اخیر در یک نگاه");
        screen.waitFor("بهترین روز");
        screen.scrollTo(5);
        screen.waitFor("سهم درس‌ها");
        // the study calendar (the list's ninth item): today's bar, the one day studied, opens the day's sheet
        screen.scrollTo(8);
        screen.waitFor("تقویم مطالعه");
        tapIn(screen, "روی هر روز بزن");
        String shown = "";
        for (int i = 0; i < 100 && !shown.contains("مرور فصل سه"); i++) {
            ScreenDriver.idle(50);
            shown = TaskTickEditTest.texts(TaskTickEditTest.sheet());
        }
        assertTrue(shown, shown.contains("[فیزیک]") && shown.contains("[۱ پارت]") && shown.contains("[مرور فصل سه]"));

        // (its PDF button writes through PdfDocument, which Robolectric's default graphics keep closed)
        assertEquals("image/png", export("خروجی عکس"));
    }

    /** Taps the first clickable node in the card whose text holds label. */
    @SuppressWarnings("unchecked")
    static void tapIn(ScreenDriver screen, String label) {
        ViewRootForTest root = ScreenDriver.root(screen.activity.getWindow().getDecorView());
        root.measureAndLayoutForTest();
        SemanticsNode n = root.getSemanticsOwner().getUnmergedRootSemanticsNode();
        while (!StudyReportTest.holds(n, label) || n.getChildren().stream().anyMatch(c -> StudyReportTest.holds(c, label)))
            n = n.getChildren().stream().filter(c -> StudyReportTest.holds(c, label)).findFirst().get();
        while (clickable(n) == null) n = n.getParent();
        ((kotlin.jvm.functions.Function0<Boolean>) clickable(n).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ScreenDriver.idle(50);
    }

    static SemanticsNode clickable(SemanticsNode n) {
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return n;
        for (SemanticsNode c : n.getChildren()) if (clickable(c) != null) return clickable(c);
        return null;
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
