package ir.calnevio.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsActions;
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

/** The report tab: study sessions logged by the app show in the period at a glance and the course share card. */
@RunWith(RobolectricTestRunner.class)
public class StudyReportTest {
    @Test
    public void loggedSessionShowsInTheReport() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        // a course (as the home tab's add-subject sheet posts it) and two sessions on it, queued and sent by the app
        JSONObject course = new JSONObject(ApiClient.execute("courses", "POST", new JSONObject().put("name", "فیزیک").put("icon", "🧲").put("color", "green"),
                new HashMap(), app.study.SettingsStore.sessionState.getValue(), null, 0));
        app.study.StudyArchive.recordStudy(45, course.getInt("id"), app.api.TimerMode.MANUAL, "");
        app.study.StudyArchive.recordStudy(30, course.getInt("id"), app.api.TimerMode.MANUAL, "");
        Object sent = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.study.StudyArchive.INSTANCE.syncPending(false, (kotlin.coroutines.Continuation) cont));
        assertEquals(2, ((Number) sent).intValue());
        screen.click("گزارش");
        // the week at a glance: 75 minutes in two sessions, the best one 45 minutes
        screen.waitFor("هفتهٔ اخیر در یک نگاه");
        screen.waitFor("مجموع: ۱:۱۵");
        screen.waitFor("جلسه‌ها: ۲");
        screen.waitFor("بلندترین: ۴۵ دقیقه");
        // the course share card comes after the activity card: the list scrolls to it
        screen.scrollTo(5);
        screen.waitFor("[فیزیک]");
        screen.waitFor("۲ پارت");
        // the month chip loads the month's figures
        screen.scrollTo(0);
        screen.click("ماه");
        screen.waitFor("ماه اخیر در یک نگاه");
        screen.waitFor("مجموع: ۱:۱۵");

        String kept = ApiClient.execute("study", "GET", null, new HashMap(), app.study.SettingsStore.sessionState.getValue(), null, 0);
        assertTrue(kept, kept.contains("\"minutes\":45") && kept.contains("\"minutes\":30") && kept.contains("\"course_id\":" + course.getInt("id")));
    }

    static boolean holds(SemanticsNode n, String text) {
        if (String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(text)) return true;
        for (SemanticsNode c : n.getChildren()) if (holds(c, text)) return true;
        return false;
    }
}
