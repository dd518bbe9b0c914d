package ir.calnevio.app.alarm;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import app.ScreenDriver;
import app.alarm.Alarm;
import app.alarm.AlarmStore;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * The missions' answer panel (InputPanel) on the ring screen: a wrong math answer says so and brings a new question, the
 * right answer (confirm button) or phrase (the keyboard's done key) ends the round.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AlarmMissionTest {
    @Test
    public void missionsTakeTheirAnswers() {
        AlarmRingActivity ring = ring("math");
        ScreenDriver screen = new ScreenDriver(ring);
        screen.waitFor(" = ?");

        screen.type("پاسخ", "-1");
        screen.click("تأیید");
        screen.waitFor("درست نبود؛ یک سؤال تازه.");
        screen.type("پاسخ", String.valueOf(answer(screen.texts())));
        screen.click("تأیید");
        screen.waitFor("2 / ");
        assertFalse(ring.isFinishing());

        // The typing mission (one test: a second test's composition would not hear this one's state writes).
        screen = new ScreenDriver(ring("typing"));
        screen.waitFor("»");
        String texts = screen.texts();
        String phrase = texts.substring(texts.indexOf('«') + 1, texts.indexOf('»'));
        screen.type("همین عبارت را بنویس", phrase);
        screen.imeAction();
        screen.waitFor("2 / ");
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
