/*
 * Opens the ringing screen for a saved alarm with mission "none" and taps its stop button. It then
 * checks that the activity is finishing and that the event log has gained at least one entry.
 */
package ir.calnevio.app.alarm;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import app.ScreenDriver;
import app.alarm.Alarm;
import app.alarm.AlarmEventLog;
import app.alarm.AlarmStore;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The ringing screen: an alarm without a mission shows its label and a stop button that ends the ring. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AlarmRingScreenTest {
    @Test
    public void stopButtonDismissesTheAlarm() {
        Application app = RuntimeEnvironment.getApplication();
        AlarmStore.loadAlarms(app);
        AlarmEventLog.loadEvents(app);
        AlarmStore.saveAlarm(app, new Alarm(0, 6, 45, null, "exam day", "none", 0x8));
        Alarm saved = (Alarm) ((List<?>) AlarmStore.alarmsFlow.getValue()).get(0);
        // The count is taken after loading and saving, so only entries added by the ring screen
        // and its stop button can make the size grow.
        int before = ((List<?>) AlarmEventLog.events.getValue()).size();

        AlarmRingActivity ring = Robolectric.buildActivity(AlarmRingActivity.class,
                new Intent(app, AlarmRingActivity.class).putExtra("alarm_id", saved.id)).setup().get();
        ScreenDriver screen = new ScreenDriver(ring);
        screen.waitFor("exam day");
        screen.click("خاموش کردن");
        // Checked right after the click with no idling, so the stop handler must finish the
        // activity synchronously.
        assertTrue(ring.isFinishing());
        assertTrue(((List<?>) AlarmEventLog.events.getValue()).size() > before);
    }
}
