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

/** The report tab: a study session logged by the app shows in the period's totals and its course row. */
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
        // the week's totals: 75 minutes in two sessions, the best one 45 minutes
        screen.waitFor("هفتهٔ اخیر");
        screen.waitFor("[۱:۱۵]");
        screen.waitFor("[۲]");
        screen.waitFor("[۴۵ دقیقه]");
        // the course rows come after the hour dial: the list scrolls to the first one
        scrollTo(screen.activity.getWindow().getDecorView(), 3);
        screen.waitFor("[فیزیک]");
        screen.waitFor("[۲ جلسه]");
        // the month chip loads the month's figures
        screen.click("ماه");
        screen.waitFor("ماه اخیر");
        screen.waitFor("۱:۱۵");

        String kept = ApiClient.execute("study", "GET", null, new HashMap(), app.study.SettingsStore.sessionState.getValue(), null, 0);
        assertTrue(kept, kept.contains("\"minutes\":45") && kept.contains("\"minutes\":30") && kept.contains("\"course_id\":" + course.getInt("id")));
    }

    /** Scrolls the report's list to item index. */
    static void scrollTo(View v, int index) {
        if (v instanceof ViewRootForTest) {
            ((ViewRootForTest) v).measureAndLayoutForTest();
            SemanticsNode list = scrollable(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
            ((kotlin.jvm.functions.Function1<Integer, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(index);
            ScreenDriver.idle(50);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) scrollTo(((ViewGroup) v).getChildAt(i), index);
    }

    /** The innermost node that can scroll to an index and holds the report's title. */
    static SemanticsNode scrollable(SemanticsNode n) {
        for (SemanticsNode c : n.getChildren()) if (scrollable(c) != null) return scrollable(c);
        return n.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex()) && holds(n, "گزارش مطالعه") ? n : null;
    }

    static boolean holds(SemanticsNode n, String text) {
        if (String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(text)) return true;
        for (SemanticsNode c : n.getChildren()) if (holds(c, text)) return true;
        return false;
    }
}
