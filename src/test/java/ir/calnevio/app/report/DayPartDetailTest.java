package ir.calnevio.app.report;

import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.text.AnnotatedString;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.tasks.AddTaskTest;
import ir.calnevio.app.tasks.TaskTickEditTest;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A session logged with its detail, in the report's day sheet: its card shows its real start and its question count on the
 * button that opens its detail (ReportScreens.dailyReportDialog's part dialog); the dialog's edit form saves its new detail,
 * which the sheet then shows; the dialog's delete takes it out of the day.
 */
@RunWith(RobolectricTestRunner.class)
public class DayPartDetailTest {
    @Test
    public void partDetailOpensEditsAndDeletes() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        SessionState sara = app.study.SettingsStore.sessionState.getValue();
        int physics = new JSONObject(ApiClient.execute("courses", "POST", new JSONObject().put("name", "فیزیک").put("icon", "🧲"),
                new HashMap(), sara, null, 0)).getInt("id");
        int chemistry = new JSONObject(ApiClient.execute("courses", "POST", new JSONObject().put("name", "شیمی").put("icon", "⚗️"),
                new HashMap(), sara, null, 0)).getInt("id");
        // 45 minutes of physics with 12 tests and 2 descriptive questions, 30 of chemistry with no detail
        String detail = new app.study.StudyDetail(0, "", 8, 3, 1, 0, 0, 0, 0, 0, 0, "", 2).toJson().toString();
        app.study.StudyArchive.recordStudy(45, physics, app.api.TimerMode.MANUAL, detail);
        app.study.StudyArchive.recordStudy(30, chemistry, app.api.TimerMode.MANUAL, "");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.study.StudyArchive.INSTANCE.syncPending(false, (kotlin.coroutines.Continuation) cont));
        String end = new JSONObject(ApiClient.execute("study", "GET", null, new HashMap(), sara, null, 0))
                .getJSONArray("sessions").getJSONObject(0).getString("ended_at").substring(11, 16);
        String range = LocalTime.parse(end).minusMinutes(45) + " - " + end;

        View sheet = daySheet(screen);
        String shown = waitFor(sheet, "[۲ پارت]");
        assertTrue(shown, shown.contains("[" + range + "]"));
        // the physics part's button (its question count) opens its detail
        AddTaskTest.act(sheet, "[۱۴]", SemanticsActions.INSTANCE.getOnClick(), null);
        View dialog = TaskTickEditTest.sheet();
        shown = waitFor(dialog, "حذف پارت");
        assertTrue(shown, shown.contains("[فیزیک]") && shown.contains(range));
        // its edit form (for its course, seeded with its detail) takes 5 right answers in place of 8, which the sheet then shows
        AddTaskTest.act(dialog, "ویرایش گزارش مطالعه", SemanticsActions.INSTANCE.getOnClick(), null);
        View form = TaskTickEditTest.sheet();
        waitFor(form, "ذخیرهٔ تغییرات گزارش");
        AddTaskTest.act(form, "درست", SemanticsActions.INSTANCE.getSetText(), new AnnotatedString("5", new ArrayList<>(), new ArrayList<>()));
        AddTaskTest.act(form, "ذخیرهٔ تغییرات گزارش", SemanticsActions.INSTANCE.getOnClick(), null);
        shown = waitFor(sheet, "[۱۱]");
        assertTrue(shown, !shown.contains("[۱۴]"));
        AddTaskTest.act(sheet, "[۱۱]", SemanticsActions.INSTANCE.getOnClick(), null);
        dialog = TaskTickEditTest.sheet();
        waitFor(dialog, "حذف پارت");
        // deleting it leaves chemistry's one part of 30 minutes in the day
        AddTaskTest.act(dialog, "حذف پارت", SemanticsActions.INSTANCE.getOnClick(), null);
        shown = waitFor(sheet, "[۱ پارت]");
        assertTrue(shown, shown.contains("[شیمی]") && !shown.contains("فیزیک"));
    }

    /** The report tab's study calendar: today's bar opens the day's sheet, returned. */
    public static View daySheet(ScreenDriver screen) throws Exception {
        screen.click("گزارش");
        screen.waitFor("هفتهٔ اخیر در یک نگاه");
        screen.scrollTo(8);
        screen.waitFor("تقویم مطالعه");
        DayReportExportTest.tapIn(screen, "روی هر روز بزن");
        return TaskTickEditTest.sheet();
    }

    /** The texts of window once they hold text (fails after 30 s). */
    public static String waitFor(View window, String text) {
        String shown = "";
        for (long deadline = System.currentTimeMillis() + 30_000; !shown.contains(text) && System.currentTimeMillis() < deadline; ) {
            ScreenDriver.idle(50);
            shown = TaskTickEditTest.texts(window);
        }
        assertTrue(shown, shown.contains(text));
        return shown;
    }
}
