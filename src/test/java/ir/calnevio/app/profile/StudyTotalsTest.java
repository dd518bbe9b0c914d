package ir.calnevio.app.profile;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/**
 * Minutes logged by the app count in the profile tab's total and in the study room's goal bar and week card; the
 * profile tab, opened again after more minutes, shows the new total.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyTotalsTest {
    @Test
    public void loggedMinutesShowInProfileAndRoomTotals() throws Exception {
        TestUsers.startServer();
        JSONObject sara = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        ApiClient.execute("goals", "POST", new JSONObject().put("daily", 100).put("weekly", 700),
                new HashMap(), new SessionState(sara.getString("token"), "sara", 0), null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");
        // fifty minutes queued and sent by the app
        app.study.StudyArchive.recordStudy(50, 0, app.api.TimerMode.MANUAL, "");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.study.StudyArchive.INSTANCE.syncPending(false, (kotlin.coroutines.Continuation) cont));

        screen.click("پروفایل");
        screen.waitFor("کل مطالعه");
        for (int i = 0; i < 100 && !screen.texts().contains("۵۰"); i++) ScreenDriver.idle(50);
        assertTrue(screen.texts(), screen.texts().contains("۵۰"));

        // the room: its header's goal bar shows today's 50 of the 100-minute goal, its week card the week's 50 minutes
        app.study.AppNavigator.openLeaderboard("goal");
        for (int i = 0; i < 100 && !screen.texts().contains("[۵۰\u066a]"); i++) ScreenDriver.idle(50);
        assertTrue(screen.texts(), screen.texts().contains("[۵۰\u066a]"));
        assertTrue(screen.texts(), screen.texts().contains("[۵۰ دقیقه]"));

        // the profile tab again, then home: twenty minutes more, and back on the profile tab its total is 70
        screen.click("[پروفایل]");
        screen.waitFor("ویرایش پروفایل");
        screen.waitFor("[۵۰ دقیقه]");
        screen.click("[خانه]");
        ProfileRouteTest.waitGone(screen, "ویرایش پروفایل");
        app.study.StudyArchive.recordStudy(20, 0, app.api.TimerMode.MANUAL, "");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.study.StudyArchive.INSTANCE.syncPending(false, (kotlin.coroutines.Continuation) cont));
        screen.click("[پروفایل]");
        screen.waitFor("[۱ ساعت و ۱۰ دقیقه]");
    }
}
