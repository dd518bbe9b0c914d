package ir.calnevio.app.report;

import static org.junit.Assert.assertTrue;

import app.ScreenDriver;
import app.TestUsers;
import ir.calnevio.app.tasks.TaskTickEditTest;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/**
 * The report list's records card (HeatmapComposablesKt.StreakCalendar) after parts on two days: the total, the study
 * days and the record day, whose tap opens that day's sheet (ReportScreens.dailyReportDialog).
 */
@RunWith(RobolectricTestRunner.class)
public class RecordsCardTest {
    @Test
    public void recordsCardShowsTotalsAndOpensRecordDay() throws Exception {
        StandInServer server = TestUsers.startServer();
        TestUsers.register("sara");
        // 100 minutes yesterday (no course), 45 of physics today, queued and sent by the app
        server.studied("sara", LocalDate.now(ZoneId.of("Asia/Tehran")).minusDays(1).toString(), 100);
        ScreenDriver screen = TestUsers.signIn("sara");
        DayPartDetailTest.logged(45, DayPartDetailTest.course("فیزیک", "🧲"), "");

        screen.click("گزارش");
        screen.waitFor("هفتهٔ اخیر در یک نگاه");
        // the records card, the list's last item: 2:25 in all on two days, yesterday's 1:40 the record
        screen.scrollTo(10);
        screen.waitFor("رکوردها");
        screen.waitFor("[۲:۲۵]\n[کل مطالعه]");
        screen.waitFor("[۲]\n[روز مطالعه]");
        screen.waitFor("[۱:۴۰]\n[رکورد یک روز]");
        DayReportExportTest.tapIn(screen, "رکورد یک روز");
        String shown = DayPartDetailTest.waitFor(TaskTickEditTest.sheet(), "[۱ پارت]");
        assertTrue(shown, shown.contains("[بدون درس]") && !shown.contains("فیزیک"));
    }
}
