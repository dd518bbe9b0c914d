/*
 * Follows a saved alarm from arming through firing and ringing under Robolectric, and checks that
 * a watchdog run logs an alarm whose time passed unheard as missed. Both tests load AlarmStore and
 * AlarmEventLog before saving, and read their results back from alarmsFlow and events. In the
 * first test, control passes from a FIRE intent to AlarmReceiver, then through the service intent
 * it started into AlarmService. In the second test, one alarm fires before the watchdog broadcast,
 * and only the other alarm's missed entries are counted.
 */
package ir.calnevio.app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import app.alarm.Alarm;
import app.alarm.AlarmEventLog;
import app.alarm.AlarmStore;
import app.alarm.Event;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;

/** An alarm is saved and armed; when it fires, the receiver starts the ringing service and screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlarmFireTest {
    @Test
    public void savedAlarmIsArmedAndRingsWhenFired() {
        Application app = RuntimeEnvironment.getApplication();
        AlarmStore.loadAlarms(app);
        AlarmEventLog.loadEvents(app);
        // Passes id 0. The stored id is read back from alarmsFlow below and is not assumed to be
        // 0.
        AlarmStore.saveAlarm(app, new Alarm(0, 7, 30));
        Alarm saved = (Alarm) ((List<?>) AlarmStore.alarmsFlow.getValue()).get(0);
        // A pending entry in the shadow AlarmManager shows that saving alone armed the alarm.
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());

        // Calls onReceive directly with the FIRE action and the alarm's id, so no scheduled
        // broadcast has to go off.
        new AlarmReceiver().onReceive(app, new Intent("ir.calnevio.app.alarm.FIRE").putExtra("alarm_id", saved.id));
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(AlarmService.class.getName(), service.getComponent().getClassName());

        // The service is built from the very intent the receiver started, so onStartCommand sees
        // whatever extras the receiver put in it; flags are 0 and the start id is 1.
        ServiceController<AlarmService> ringing = Robolectric.buildService(AlarmService.class, service).create().startCommand(0, 1);
        assertEquals(saved.id, AlarmService.activeAlarmId);
        assertNotNull(shadowOf(ringing.get()).getLastForegroundNotification());
        // Reads the log's first entry and expects it to carry the fired alarm's id.
        Event last = (Event) ((List<?>) AlarmEventLog.events.getValue()).get(0);
        assertEquals(saved.id, last.alarmId);
        ringing.destroy();
    }

    @Test
    public void alarmMissedBeforeAnotherFiresIsLoggedAsMissed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AlarmStore.loadAlarms(app);
        AlarmEventLog.loadEvents(app);
        // the phone was off: a gym alarm ten minutes ago never rang; now the exam alarm fires
        Calendar missedAt = Calendar.getInstance();
        missedAt.add(Calendar.MINUTE, -10);
        AlarmStore.saveAlarm(app, new Alarm(0, missedAt.get(Calendar.HOUR_OF_DAY), missedAt.get(Calendar.MINUTE), null, "gym", "none", 0x8));
        AlarmStore.saveAlarm(app, new Alarm(0, 7, 30, null, "exam day", "none", 0x8));
        // Moves the last check 30 minutes back, so the gym time, 10 minutes ago, lies between that
        // check and now.
        AlarmEventLog.saveLastCheck(System.currentTimeMillis() - 30 * 60_000L);
        int gym = 0, exam = 0;
        for (Object o : (List<?>) AlarmStore.alarmsFlow.getValue()) {
            // Any alarm not labelled gym is taken as the exam alarm; exactly two are saved here.
            if (((Alarm) o).label.equals("gym")) gym = ((Alarm) o).id; else exam = ((Alarm) o).id;
        }

        new AlarmReceiver().onReceive(app, new Intent("ir.calnevio.app.alarm.FIRE").putExtra("alarm_id", exam));
        new AlarmReceiver().onReceive(app, new Intent("ir.calnevio.app.alarm.WATCHDOG"));
        int missed = 0;
        for (Object o : (List<?>) AlarmEventLog.events.getValue()) {
            if (((Event) o).alarmId == gym && "missed".equals(((Event) o).kind)) missed++;
        }
        // Exactly one is required, so a second missed entry for the same alarm also fails.
        assertEquals(1, missed);
    }
}
