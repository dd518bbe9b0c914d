package ir.calnevio.app.timer;

import static ir.calnevio.app.timer.PomodoroTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.report.DayPartDetailTest;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.TimeZone;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A part saved from the timer's save form with its counts, a note and its time range ticked: the queued part is sent
 * (its resend) with that detail and the range's end, and the report's day sheet shows the range and the question count.
 */
@RunWith(RobolectricTestRunner.class)
public class TimerRangeSaveTest {
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void savedPartKeepsCountsNoteAndRange() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tehran"));   // a phone in Tehran: the range row takes a start after midnight
        TestUsers.startServer();
        SessionState sara = TestUsers.register("sara");
        ApiClient.execute("courses", "POST", new JSONObject().put("name", "فیزیک").put("icon", "🧲"), new HashMap(), sara, null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");

        // half an hour after midnight, with 8 right, 3 wrong, 1 blank, 2 descriptive and a note, its range ticked
        app.study.AppNavigator.openStudy();
        waitFor("درس: فیزیک");
        View form = OfflineStudyQueueTest.ranged("00:10", "00:40");
        OfflineStudyQueueTest.type(form, "[درست]", "8");
        OfflineStudyQueueTest.type(form, "[غلط]", "3");
        OfflineStudyQueueTest.type(form, "[نزده]", "1");
        OfflineStudyQueueTest.type(form, "[سؤال تشریحی حل‌شده]", "2");
        OfflineStudyQueueTest.type(form, "[یادداشت]", "فصل دو مرور شد");
        SemanticsNode row = find(root(form), "[از 00:10 تا 00:40]").getParent();
        for (SemanticsNode c : row.getChildren())
            if (c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))
                ((kotlin.jvm.functions.Function0<Boolean>) c.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ScreenDriver.idle(50);
        click(form, "[ثبت ۳۰ دقیقه]");

        // the ranged save waits in the queue; its row's resend sends it with its detail and its range's end
        waitFor("۳۰ دقیقه · فیزیک");
        click("۳۰ دقیقه · فیزیک");
        click(OfflineStudyQueueTest.window("جلسه ثبت‌نشده"), "ارسال دوباره");
        JSONArray sent = OfflineStudyQueueTest.sessions();
        for (int i = 0; i < 100 && sent.length() == 0; i++, ScreenDriver.idle(50)) sent = OfflineStudyQueueTest.sessions();
        assertEquals(1, sent.length());
        assertEquals(LocalDate.now(ZoneId.of("Asia/Tehran")) + " 00:40:00", sent.getJSONObject(0).getString("ended_at"));
        JSONObject detail = sent.getJSONObject(0).getJSONObject("detail");
        assertEquals(detail.toString(), 12, detail.getInt("q_total"));
        assertEquals("فصل دو مرور شد", detail.getString("note"));

        // the report's day sheet shows the part's range and its 14 questions
        app.study.AppNavigator.navigationReady.setValue(false);
        String shown = DayPartDetailTest.waitFor(DayPartDetailTest.daySheet(screen), "[۱ پارت]");
        assertTrue(shown, shown.contains("[00:10 - 00:40]") && shown.contains("[۱۴]"));
    }
}
