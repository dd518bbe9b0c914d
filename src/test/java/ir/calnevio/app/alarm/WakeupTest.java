/*
 * Runs the alarm ring screen under Robolectric against a live test server and follows one
 * dismissal from start to end. Ali's check-in happens before sara exists, and then an alarm is
 * saved and its stored id is passed to the ring activity. The clock is read just before and just
 * after the dismiss click. The recorded time is then polled back through a suspend reader, and a
 * second check-in must echo the same time, date, ordinal and streak.
 */
package ir.calnevio.app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import app.ScreenDriver;
import app.TestUsers;
import app.alarm.Alarm;
import app.alarm.AlarmEventLog;
import app.alarm.AlarmStore;
import app.study.ApiClient;
import app.study.SessionState;
import app.study.SettingsStore;
import app.study.TehranDates;
import app.study.WakeupRecorder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An alarm dismissed on its ringing screen reports the wake-up: the wake-up prompt's reader (WakeupRecorder.loadWakeupTime)
 * reads today's time back, and the prompt's check-in finds it already made, second of the day after ali's, a one-day run.
 */
@RunWith(RobolectricTestRunner.class)
public class WakeupTest {
    @Test
    public void dismissedAlarmRecordsTodaysWakeup() throws Exception {
        TestUsers.startServer();
        SessionState ali = TestUsers.register("ali");
        // Ali checks in before sara registers, which is why sara's check-in ordinal is expected to
        // be 2 at the end.
        ApiClient.execute("wakeup_checkin", "POST", new JSONObject(), new HashMap(), ali, null, 0);   // ali is up first
        TestUsers.register("sara");
        TestUsers.signIn("sara");
        Application app = RuntimeEnvironment.getApplication();
        // Both stores are loaded for the test application before the save, and the alarm is then
        // read back from alarmsFlow so the test uses the id held by the store.
        AlarmStore.loadAlarms(app);
        AlarmEventLog.loadEvents(app);
        // The label "wake up" is the text the ring screen is later awaited by.
        AlarmStore.saveAlarm(app, new Alarm(0, 6, 45, null, "wake up", "none", 0x8));
        Alarm alarm = (Alarm) ((List<?>) AlarmStore.alarmsFlow.getValue()).get(0);

        // The alarm_id extra tells the ring activity which stored alarm to show.
        ScreenDriver ring = new ScreenDriver(Robolectric.buildActivity(AlarmRingActivity.class,
                new Intent(app, AlarmRingActivity.class).putExtra("alarm_id", alarm.id)).setup().get());
        ring.waitFor("wake up");
        // The clock is read on both sides of the click because the minute can roll over during it,
        // for example 06:59 before and 07:00 after, so either value is accepted.
        String before = hhmm();
        ring.click("خاموش کردن");
        String after = hhmm();

        SessionState sara = SettingsStore.currentSession.getValue();
        String today = TehranDates.todayIso();
        Object read = null;
        // The loop polls for up to 200 rounds of idle(50) and stops at the first Recorded result;
        // otherwise the assertion below prints whatever was last read.
        for (int i = 0; i < 200 && !(read instanceof WakeupRecorder.WakeTime.Recorded); i++) {
            ScreenDriver.idle(50);
            // The suspend function is called from Java by running it in runBlocking and passing
            // the lambda's continuation as its last argument.
            read = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> WakeupRecorder.INSTANCE.loadWakeupTime(sara, today, (kotlin.coroutines.Continuation) cont));
        }
        assertTrue(String.valueOf(read), read instanceof WakeupRecorder.WakeTime.Recorded);
        String time = ((WakeupRecorder.WakeTime.Recorded) read).getTime();
        assertTrue(time, time.equals(before) || time.equals(after));

        // The dismissal already made today's check-in, so this request must come back with already
        // set rather than creating a new record.
        JSONObject checkin = new JSONObject(ApiClient.requestWithBody("wakeup_checkin", new JSONObject(), sara));
        assertTrue(checkin.toString(), checkin.getBoolean("success") && checkin.getBoolean("already"));
        assertEquals(time, checkin.getString("wakeup_time"));
        assertEquals(today, checkin.getString("wakeup_date"));
        assertEquals(2, checkin.getInt("wakeup_ordinal"));
        // The streak is 1 because today is the only day sara has checked in.
        assertEquals(1, checkin.getInt("wakeup_streak"));
    }

    /**
     * Formats the current time as 24-hour HH:mm in the Asia/Tehran zone, with Locale.US so the
     * digits are ASCII and compare as text with the recorded time.
     */
    private static String hhmm() {
        SimpleDateFormat f = new SimpleDateFormat("HH:mm", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
        return f.format(new Date());
    }
}
