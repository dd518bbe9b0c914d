package ir.calnevio.app.alarm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import app.ScreenDriver;
import app.alarm.Alarm;
import app.alarm.AlarmStore;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * The missions' answer panel (InputPanel) on the ring screen: a wrong math answer says so and brings a new question, the
 * right answer (confirm button) or phrase (the keyboard's done key) ends the round, and the third round's dismisses the alarm;
 * the shake mission counts the accelerometer's shakes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AlarmMissionTest {
    @Test
    public void missionsTakeTheirAnswers() throws InterruptedException {
        AlarmRingActivity ring = ring("math");
        ScreenDriver screen = new ScreenDriver(ring);
        screen.waitFor(" = ?");

        screen.type("پاسخ", "-1");
        screen.click("تأیید");
        screen.waitFor("درست نبود؛ یک سؤال تازه.");
        screen.type("پاسخ", String.valueOf(answer(screen.texts())));
        screen.click("تأیید");
        screen.waitFor("2 / 3");
        assertFalse(ring.isFinishing());
        // Each round's field takes its own answer; the third right answer dismisses the alarm.
        screen.type("پاسخ", String.valueOf(answer(screen.texts())));
        screen.click("تأیید");
        screen.waitFor("3 / 3");
        screen.type("پاسخ", String.valueOf(answer(screen.texts())));
        screen.click("تأیید");
        ScreenDriver.idle(50);
        assertTrue(ring.isFinishing());

        // The typing mission (one test: a second test's composition would not hear this one's state writes).
        screen = new ScreenDriver(ring("typing"));
        for (int round = 2; round <= 3; round++) {
            screen.waitFor("»");
            String texts = screen.texts();
            String phrase = texts.substring(texts.indexOf('«') + 1, texts.indexOf('»'));
            screen.type("همین عبارت را بنویس", phrase);
            screen.imeAction();
            screen.waitFor(round + " / 3");
        }

        // The shake mission: ShakeListener counts readings above 2.2 g more than 220 ms apart; 30 dismiss the alarm.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        ShadowSensorManager sensors = Shadows.shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(accelerometer);
        ring = ring("shake");
        screen = new ScreenDriver(ring);
        screen.waitFor("0 / 30");
        for (int shake = 1; shake <= 30; shake++) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, 25f}).build());
            Thread.sleep(230);
            if (shake < 30) screen.waitFor(shake + " / 30");
        }
        ScreenDriver.idle(50);
        assertTrue(ring.isFinishing());
    }

    private static AlarmRingActivity ring(String mission) {
        Application app = RuntimeEnvironment.getApplication();
        AlarmStore.loadAlarms(app);
        AlarmStore.saveAlarm(app, new Alarm(0, 6, 45, null, "exam day", mission, 0x8));
        Alarm saved = null;
        for (Object a : (List<?>) AlarmStore.alarmsFlow.getValue()) if (((Alarm) a).mission.equals(mission)) saved = (Alarm) a;
        return Robolectric.buildActivity(AlarmRingActivity.class,
                new Intent(app, AlarmRingActivity.class).putExtra("alarm_id", saved.id)).setup().get();
    }

    /** The answer of the question shown as "a op b = ?". */
    private static int answer(String texts) {
        for (String line : texts.split("\n")) {
            int end = line.indexOf(" = ?");
            if (end < 0) continue;
            String[] p = line.substring(line.indexOf('[') + 1, end).split(" ");
            int a = Integer.parseInt(p[0]), b = Integer.parseInt(p[2]);
            switch (p[1]) {
                case "+": return a + b;
                case "×": return a * b;
                case "÷": return a / b;
                default: return a - b;
            }
        }
        throw new AssertionError("no question in\n" + texts);
    }
}
