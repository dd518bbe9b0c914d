package ir.calnevio.app.timer;

import static ir.calnevio.app.timer.PomodoroTest.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.view.View;
import android.widget.TextView;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import app.study.SettingsStore;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.R;
import ir.calnevio.app.player.PlaybackService;
import ir.calnevio.app.widget.StudyWidget;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** The study widget: minutes logged from the timer reach the home load, whose snapshot the widget shows with the goal's share. */
@RunWith(RobolectricTestRunner.class)
public class StudyWidgetTodayTest {
    @Test
    public void loggedMinutesShowInTheWidget() throws Exception {
        TestUsers.startServer();
        JSONObject sara = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        ApiClient.execute("goals", "POST", new JSONObject().put("daily", 60).put("weekly", 420),
                new HashMap(), new SessionState(sara.getString("token"), "sara", 0), null, 0);
        Application application = RuntimeEnvironment.getApplication();
        ScreenDriver screen = TestUsers.signIn("sara");

        // half an hour logged through the timer's range entry
        app.study.AppNavigator.openStudy();
        waitFor("پومودورو");
        click(OfflineStudyQueueTest.ranged("00:00", "00:30"), "[ثبت]");

        AppWidgetManager manager = AppWidgetManager.getInstance(application);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        int id = widgets.createWidget(StudyWidget.class, R.layout.widget_study);
        // Read right after each update: Robolectric hands the app's update broadcasts, sent to StudyWidget by name,
        // to every provider of that action, so TasksWidget may put its own layout on this id while the looper runs.
        String hero = "", percent = "";
        for (int i = 0; i < 100 && !hero.equals("۳۰"); i++) {
            ScreenDriver.idle(100);
            new StudyWidget().onUpdate(application, manager, new int[] {id});
            View root = widgets.getViewFor(id);
            hero = ((TextView) root.findViewById(R.id.widget_hero)).getText().toString();
            percent = ((TextView) root.findViewById(R.id.widget_percent)).getText().toString();
        }
        assertEquals("۳۰", hero);
        assertEquals("۵۰٪", percent);
    }
}
