/*
 * Builds a typing-mission alarm through the alarms route's editor dialog and checks the mission,
 * problem count and snooze minutes that were stored. It then fires the alarm through AlarmReceiver
 * and AlarmService and solves three typing rounds on the ring screen. The TestUsers helpers
 * provide the server, the registered account and the signed-in screen.
 */
package ir.calnevio.app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.ScreenDriver;
import app.TestUsers;
import app.alarm.Alarm;
import app.alarm.AlarmStore;
import app.study.AppNavigator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * On the alarms route a new alarm is given the typing mission with three problems and a 5-minute snooze in the editor (AlarmSupport.AlarmItem);
 * fired through AlarmReceiver, it rings, and its ring screen's three typing rounds dismiss it.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmTypingMissionTest {
    @Test
    public void typingMissionChosenInTheEditorDismissesTheRing() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        Application app = RuntimeEnvironment.getApplication();
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.waitFor("sara");

        AppNavigator.navigate("alarms");
        // Waits for the empty-list text, so the alarm saved below is the only one, and get(0)
        // later reads it.
        screen.waitFor("هیچ زنگی مسلح نیست");
        screen.click("زنگ تازه");
        ScreenDriver editor = screen.dialog();
        editor.click("تایپ متن");
        // After one step down and one step up, the editor must show ۳; the stored value is checked
        // as 3 below.
        editor.click("−");
        editor.click("+");
        editor.waitFor("۳ متن");
        editor.click("۵ دقیقه");
        editor.click("ذخیره");
        // The hour and minute wheels are left alone, so the new alarm is listed at ۰۷:۰۰.
        screen.waitFor("۰۷:۰۰");

        Alarm saved = (Alarm) ((List<?>) AlarmStore.alarmsFlow.getValue()).get(0);
        assertEquals("typing", saved.mission);
        assertEquals(3, saved.problems);
        assertEquals(5, saved.snoozeMinutes);

        new AlarmReceiver().onReceive(app, new Intent("ir.calnevio.app.alarm.FIRE").putExtra("alarm_id", saved.id));
        Robolectric.buildService(AlarmService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        assertEquals(saved.id, AlarmService.activeAlarmId);
        AlarmRingActivity ring = Robolectric.buildActivity(AlarmRingActivity.class,
                new Intent(app, AlarmRingActivity.class).putExtra("alarm_id", saved.id)).setup().get();
        ScreenDriver ringing = new ScreenDriver(ring);
        // Each round waits for its "n / 3" counter before typing. The phrase is the text between «
        // and », submitted with the keyboard's action key.
        for (int round = 1; round <= 3; round++) {
            ringing.waitFor(round + " / 3");
            assertFalse(ring.isFinishing());
            String texts = ringing.texts();
            String phrase = texts.substring(texts.indexOf('«') + 1, texts.indexOf('»'));
            ringing.type("همین عبارت را بنویس", phrase);
            ringing.imeAction();
        }
        // The idle lets the third answer's handling run, so the activity is finishing before the
        // assertion.
        ScreenDriver.idle(50);
        assertTrue(ring.isFinishing());
    }
}
