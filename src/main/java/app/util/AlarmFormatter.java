/*
 * The next-alarm line of the home tools grid's alarm tile (StudyScreens.toolsSection): nextAlarm picks,
 * among the enabled alarms, the one that rings first (AlarmScheduler.nextTriggerTime) and hands back
 * (alarm, trigger time) as a pair, or null when none is enabled; formatTime writes hour:minute in
 * Persian digits.
 */
package app.util;

import app.alarm.Alarm;
import java.util.List;

public final class AlarmFormatter {
    private AlarmFormatter() {
    }

    public static P5.g_2 nextAlarm(List alarms) {
        if (alarms == null) {
            return null;
        }
        Alarm best = null;
        long bestTime = Long.MAX_VALUE;
        for (Object item : alarms) {
            Alarm alarm = (Alarm) item;
            if (!alarm.enabled) {
                continue;
            }
            long time = app.ui2.AlarmScheduler.nextTriggerTime(null, alarm);
            if (time < bestTime) {
                bestTime = time;
                best = alarm;
            }
        }
        return best == null ? null : new P5.g_2(best, bestTime);
    }

    public static String formatTime(int hour, int minute) {
        return app.study.AppHelper.toPersianDigits(String.format(java.util.Locale.US, "%02d:%02d", hour, minute));
    }
}
