package ir.calnevio.app.profile;

import app.ScreenDriver;
import app.TestUsers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile tab's "this week" tile after two study sessions logged by the app today shows their sum. */
@RunWith(RobolectricTestRunner.class)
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
    }
}
