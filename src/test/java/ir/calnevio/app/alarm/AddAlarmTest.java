package ir.calnevio.app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
import app.alarm.Alarm;
import app.alarm.AlarmStore;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** On the alarms route, "زنگ تازه" opens the editor (AlarmSupport.AlarmItem); saving it lists the alarm, stores it (AlarmStore) and arms it. */
@RunWith(RobolectricTestRunner.class)
public class AddAlarmTest {
    @Test
    @SuppressWarnings("unchecked")
    public void newAlarmIsListedStoredAndScheduled() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        Application application = RuntimeEnvironment.getApplication();
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.waitFor("sara");

        app.study.AppNavigator.navigate("alarms");
        screen.waitFor("هیچ زنگی مسلح نیست");
        screen.click("زنگ تازه");
        // The editor (AlarmSupport.AlarmItem) opens in a window of its own: it is driven through that window's semantics.
        ScreenDriver editor = screen.dialog();
        editor.type("مثلاً: مرور صبحگاهی", "ریاضی");
        editor.click("ش");
        editor.click("ذخیره");
        screen.waitFor("ریاضی");
        assertTrue(screen.texts().contains("۰۷:۰۰"));

        Alarm saved = (Alarm) ((List<?>) AlarmStore.alarmsFlow.getValue()).get(0);
        assertEquals(7, saved.hour);
        assertEquals("ریاضی", saved.label);
        assertEquals(Collections.singleton(Calendar.SATURDAY), saved.days);
        assertTrue(AlarmStore.prefs.getString("alarms", "").contains("ریاضی"));
        // armed: a FIRE broadcast for the saved alarm, besides whatever else the app schedules
        boolean armed = false;
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(application.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            android.content.Intent fire = shadowOf(a.operation).getSavedIntent();
            armed |= "ir.calnevio.app.alarm.FIRE".equals(fire.getAction()) && fire.getIntExtra("alarm_id", -1) == saved.id;
        }
        assertTrue(armed);
    }
}
