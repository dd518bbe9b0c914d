/*
 * Drives the settings screen through ScreenDriver and reads back, through Robolectric's
 * AlarmManager shadow, the daily reminder alarm the app registers. After a registered user signs
 * in, the test turns the reminder switch on and checks the alarm's trigger time. It then sets the
 * edit sheet's hour slider through its semantics SetProgress action, saves, and checks the time
 * again. Finally it turns the switch off and expects no alarm. reminderAlarm picks the
 * ReminderReceiver alarm out of all scheduled alarms, and minuteOfDay asserts that one exists and
 * reduces its trigger time to hours and minutes.
 */
package ir.calnevio.app.goals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.notify.ReminderReceiver;
import ir.calnevio.app.player.PlaybackService;
import java.util.Calendar;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** Settings: turning the daily reminder on, and saving its sheet at another hour, arm ReminderReceiver at that time; turning it off cancels it. */
@RunWith(RobolectricTestRunner.class)
public class ReminderAlarmTest {
    @Test
    @SuppressWarnings("unchecked")
    public void reminderSwitchAndSheetArmTheAlarm() throws Exception {
        // The server must be running before register, which calls it.
        TestUsers.startServer();
        TestUsers.register("sara");
        Application application = RuntimeEnvironment.getApplication();
        ScreenDriver screen = TestUsers.signIn("sara");

        // Goes straight to the settings route instead of tapping through tabs.
        app.study.AppNavigator.navigate("settings");
        // Waiting for the edit label shows that settings has composed before the switch is
        // clicked.
        screen.waitFor("ویرایش یادآور");
        screen.click("یادآور روزانه");
        // The switch alone must arm the alarm at 20:00, which is 20 * 60 = 1200 minutes into the
        // day.
        assertEquals(20 * 60, minuteOfDay(reminderAlarm(application)));

        // the sheet's hour slider is moved to 21 and saved
        screen.click("ویرایش یادآور");
        // Ten idles of 100 each give the sheet's window time to appear before the window list is
        // read.
        for (int i = 0; i < 10; i++) ScreenDriver.idle(100);
        // Takes the last entry of the window list as the sheet's window.
        View sheet = GoalSettingsTest.views().get(GoalSettingsTest.views().size() - 1);
        androidx.compose.ui.platform.ViewRootForTest root = GoalSettingsTest.compose(sheet);
        // Lays the sheet out so its semantics tree is current; the statement below then finds the
        // slider node and invokes its SetProgress action with 21f.
        root.measureAndLayoutForTest();
        ((kotlin.jvm.functions.Function1<Float, Boolean>) GoalSettingsTest.find(root.getSemanticsOwner().getUnmergedRootSemanticsNode())
                .getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction()).invoke(21f);
        // Lets the slider's new value recompose before Save is clicked.
        ScreenDriver.idle(50);
        GoalSettingsTest.act(sheet, "ذخیره", SemanticsActions.INSTANCE.getOnClick(), null);
        // After saving, the alarm must move to 21 * 60 = 1260.
        assertEquals(21 * 60, minuteOfDay(reminderAlarm(application)));

        // switched off, no alarm stays armed to ring once more
        ScreenDriver.idle(50);
        screen.click("یادآور روزانه");
        // Null means no scheduled alarm has an intent aimed at ReminderReceiver.
        assertNull(reminderAlarm(application));
    }

    /**
     * Searches every alarm on the shadow AlarmManager and returns the one whose saved
     * PendingIntent targets ReminderReceiver by class name, or null if none does.
     */
    static ScheduledAlarm reminderAlarm(Context context) {
        ScheduledAlarm found = null;
        for (ScheduledAlarm a : shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            Intent i = shadowOf(a.operation).getSavedIntent();
            // Intents without an explicit component are skipped. A later match overwrites an
            // earlier one, so the last matching alarm in the list is returned.
            if (i.getComponent() != null && ReminderReceiver.class.getName().equals(i.getComponent().getClassName())) found = a;
        }
        return found;
    }

    static int minuteOfDay(ScheduledAlarm alarm) {
        // A missing alarm fails here with a message instead of a NullPointerException below.
        assertNotNull("no ReminderReceiver alarm", alarm);
        // Calendar uses the JVM's default time zone, so a trigger at 21:05 local time yields 21 *
        // 60 + 5 = 1265.
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        return at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE);
    }
}
