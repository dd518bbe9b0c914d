/*
 * The pomodoro timer's wake-up alarm: alarmIntent is the broadcast that PomodoroScheduler arms at
 * the end of a phase, and cancelAlarm removes it when the timer stops. The broadcast goes to
 * PomodoroAlarmReceiver, which resumes the timer. One fixed request code keeps a single pending
 * alarm, so each arming replaces the previous one.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import ir.calnevio.app.notify.PomodoroAlarmReceiver;

public final class SessionJsonParser {
    private SessionJsonParser() {
    }

    public static PendingIntent alarmIntent(Context context) {
        Intent intent = new Intent(context, PomodoroAlarmReceiver.class).setAction("ir.calnevio.app.POMODORO_ALARM");
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, as the other alarms of the app use.
        return PendingIntent.getBroadcast(context, 7102, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static void cancelAlarm(Context context) {
        Object service = context.getSystemService(Context.ALARM_SERVICE);
        if (service instanceof AlarmManager) {
            try {
                ((AlarmManager) service).cancel(alarmIntent(context));
            } catch (Throwable ignored) {
                // A failed cancel leaves at most one stale alarm, which PomodoroAlarmReceiver
                // tolerates because it only resumes the stored timer state.
            }
        }
    }
}
