/*
 * The daily study reminder's alarm. scheduleReminder arms one broadcast to ReminderReceiver at the
 * next hour:minute (today if it is still ahead, else tomorrow); ReminderReceiver posts the
 * reminder and calls it again for the next day while reminders stay enabled. One fixed request
 * code with FLAG_UPDATE_CURRENT keeps a single pending reminder, so a new time replaces the old.
 * rescheduleAll re-arms it from the saved reminder settings, as after a reboot, when Android has
 * dropped every alarm, and cancels it while reminders are off. Exact alarms are used where permitted, an inexact one otherwise; failures
 * leave no alarm set.
 */
package app.schedule;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.study.Prefs;
import app.study.SettingsStore;

import java.util.Calendar;

public final class ReminderScheduler {
    private static final String RECEIVER = "ir.calnevio.app.notify.ReminderReceiver";
    private static final int REQUEST_CODE = 7102;

    private ReminderScheduler() {
    }

    public static void scheduleReminder(Context context, int hour, int minute) {
        try {
            AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (alarms == null) {
                return;
            }
            Calendar next = Calendar.getInstance();
            next.set(Calendar.HOUR_OF_DAY, hour);
            next.set(Calendar.MINUTE, minute);
            next.set(Calendar.SECOND, 0);
            next.set(Calendar.MILLISECOND, 0);
            if (next.getTimeInMillis() <= System.currentTimeMillis()) {
                next.add(Calendar.DAY_OF_YEAR, 1);
            }
            Intent intent = new Intent().setClassName(context, RECEIVER);
            PendingIntent pending = PendingIntent.getBroadcast(context, REQUEST_CODE, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            if (Build.VERSION.SDK_INT >= 31 && !alarms.canScheduleExactAlarms()) {
                alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), pending);
            } else {
                alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), pending);
            }
        } catch (Exception ignored) {
        }
    }

    public static void rescheduleAll(Context context) {
        SettingsStore.INSTANCE.init(context);
        Prefs prefs = (Prefs) SettingsStore.prefs.getValue();
        if (prefs != null && prefs.reminderEnabled) {
            scheduleReminder(context, prefs.reminderHour, prefs.reminderMinute);
        } else {
            AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            PendingIntent pending = PendingIntent.getBroadcast(context, REQUEST_CODE, new Intent().setClassName(context, RECEIVER),
                    PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (alarms != null && pending != null) {
                alarms.cancel(pending);
            }
        }
    }
}
