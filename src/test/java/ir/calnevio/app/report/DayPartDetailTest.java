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
        // 45 minutes of physics with 12 tests and 2 descriptive questions, 30 of chemistry with no detail
        logged(45, course("فیزیک", "🧲"), physicsDetail());
        logged(30, course("شیمی", "⚗️"), "");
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

    /** A course of the signed-in user's, made on the server: its id. */
    static int course(String name, String icon) throws Exception {
        return new JSONObject(ApiClient.execute("courses", "POST", new JSONObject().put("name", name).put("icon", icon),
                new HashMap(), app.study.SettingsStore.sessionState.getValue(), null, 0)).getInt("id");
    }

    /** 8 right, 3 wrong, 1 blank and 2 descriptive answers (14 questions), as the timer's form keeps them. */
    static String physicsDetail() throws Exception {
        return new app.study.StudyDetail(0, "", 8, 3, 1, 0, 0, 0, 0, 0, 0, "", 2).toJson().toString();
    }

    /** minutes on course with detail, queued and sent as the app sends its queue. */
    static void logged(int minutes, int course, String detail) throws Exception {
        app.study.StudyArchive.recordStudy(minutes, course, app.api.TimerMode.MANUAL, detail);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.study.StudyArchive.INSTANCE.syncPending(false, (kotlin.coroutines.Continuation) cont));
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
