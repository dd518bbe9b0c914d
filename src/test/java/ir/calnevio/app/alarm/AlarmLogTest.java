/*
 * Fires and snoozes an alarm, then signs in through MainActivity and reads the alarms route's
 * wake-up report and recent events. Last, it reads the raw log from shared preferences. Setup runs
 * in order: the session and intro flag are reset, both API base URLs point at the local server,
 * and sara is registered before any screen opens. The UI steps then go through the intro skip, the
 * login form and the home screen.
 */
package ir.calnevio.app.alarm;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import app.ScreenDriver;
import app.alarm.Alarm;
import app.alarm.AlarmEventLog;
import app.alarm.AlarmStore;
import app.study.ApiClient;
import app.study.AppNavigator;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** The alarm log: an alarm fires and is snoozed; the alarms route's wake-up report counts it and lists both events. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AlarmLogTest {
    @Test
    public void firedAndSnoozedAlarmShowsInTheAlarmLog() throws Exception {
        // Clearing the session and the intro flag makes MainActivity start at the intro, which the
        // test skips before logging in.
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        // Both client classes get the same base, so the login below reaches the server where the
        // account was registered.
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        // bindService calls to PlaybackService then fail, so MainActivity cannot connect to
        // playback during the test.
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, PlaybackService.class));
        AlarmStore.loadAlarms(app);
        AlarmEventLog.loadEvents(app);
        AlarmStore.saveAlarm(app, new Alarm(0, 6, 45, null, "exam day", "none", 0x8));
        Alarm saved = (Alarm) ((List<?>) AlarmStore.alarmsFlow.getValue()).get(0);

        // the alarm fires (receiver, ringing service) and is snoozed on its ringing screen
        new AlarmReceiver().onReceive(app, new Intent("ir.calnevio.app.alarm.FIRE").putExtra("alarm_id", saved.id));
        // Starts AlarmService from the intent the receiver just issued, as in a real fire.
        Robolectric.buildService(AlarmService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        ScreenDriver ring = new ScreenDriver(Robolectric.buildActivity(AlarmRingActivity.class,
                new Intent(app, AlarmRingActivity.class).putExtra("alarm_id", saved.id)).setup().get());
        ring.waitFor("exam day");
        ring.click("چرت (5 دقیقه)");

        // The intro's skip leads to the login form. Waiting for the home label makes sure the
        // session exists before navigating.
        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("بعدی");
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");

        // the alarms route shows the wake-up report: one ring, one snooze; its recent events list both
        AppNavigator.navigate("alarms");
        screen.waitFor("گزارش بیدارباش");
        String report = screen.texts();
        // Because contains is matched across line breaks, each count must sit directly under its
        // label in the screen's text dump.
        assertTrue(report, report.contains("[زنگ خورده]\n[۱]"));
        assertTrue(report, report.contains("[💤]\n[۱]\n[تعویق]"));
        screen.click("رویدادهای اخیر");
        screen.waitFor("exam day تعویق خورد");
        screen.waitFor("exam day زنگ خورد");
        // the log is kept on the phone
        String stored = app.getSharedPreferences("studying_alarm_log", 0).getString("events", "");
        assertTrue(stored, stored.contains("\"k\":\"snoozed\"") && stored.contains("\"k\":\"fired\""));
    }
}
