package ir.calnevio.app.profile;

import app.ScreenDriver;
import app.TestUsers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile tab's "this week" tile after two study sessions logged by the app today shows their sum, and further down
 * its list the week's day card shows today's minutes and the courses their rows.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h2000dp")   // a screen tall enough for the whole profile list (the home tab's list stays first in the tree)
public class ProfileWeekTest {
    @Test
    public void weekTileShowsThisWeeksMinutes() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        // two sessions, 50 and 35 minutes, queued and sent by the app
        app.study.StudyArchive.recordStudy(50, 0, app.api.TimerMode.MANUAL, "");
        app.study.StudyArchive.recordStudy(35, 0, app.api.TimerMode.MANUAL, "");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.study.StudyArchive.INSTANCE.syncPending(false, (kotlin.coroutines.Continuation) cont));

        screen.click("پروفایل");
        // the tile's figure stands just before its label
        screen.waitFor("[۱ ساعت و ۲۵ دقیقه]\n[این هفته]");
        // the day card and the course rows under it
        screen.waitFor(java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tehran")) + ": 85 دقیقه");
        screen.waitFor("درس‌ها");
        screen.waitFor("📖 بدون درس · ۱ ساعت و ۲۵ دقیقه");
    }
}
