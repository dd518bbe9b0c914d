/*
 * Keeps an alarm in front of the user while AlarmService reports an active alarm. On each run, if
 * neither the ring screen nor the service's activeFlag is up, it relaunches AlarmRingActivity,
 * re-posts the service's notification and arms a backup KICK broadcast to AlarmReceiver. It then
 * re-posts itself on the service handler every four seconds, and ends once
 * AlarmService.activeAlarmId drops below zero. The launch, notify and alarm-setting calls each
 * swallow their own failure, so one failed step does not stop the others.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import ir.calnevio.app.alarm.AlarmReceiver;
import ir.calnevio.app.alarm.AlarmRingActivity;
import ir.calnevio.app.alarm.AlarmService;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmRingLoop implements Runnable {
    public final AlarmService service;
    public final int alarmId;
    public final boolean wakeCheck;

    public AlarmRingLoop(AlarmService service, int alarmId, boolean wakeCheck) {
        this.service = service;
        this.alarmId = alarmId;
        this.wakeCheck = wakeCheck;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A negative activeAlarmId ends the loop: returning here skips the postDelayed at the end,
        // so nothing schedules this runnable again.
        if (AlarmService.activeAlarmId < 0) {
            return;
        }
        // While the ring screen shows or activeFlag is set, the run does no recovery work and only
        // waits for the next tick.
        if (!AlarmRingActivity.isShowing && !AlarmService.activeFlag) {
            Intent extras = new Intent(this.service, (Class<?>) AlarmRingActivity.class).addFlags(872415232).putExtra("alarm_id", this.alarmId).putExtra("wake_check", this.wakeCheck);
            Intrinsics.checkNotNullExpressionValue(extras, "putExtra(...)");
            try {
                this.service.startActivity(extras);
            } catch (Throwable e) {
                // createFailure only wraps the error and the result is dropped, so a failed launch
                // still falls through to the notification and the backup alarm.
                ResultKt.createFailure(e);
            }
            AlarmService alarmService = this.service;
            try {
                NotificationManager notificationManager = alarmService.getSystemService(NotificationManager.class);
                if (notificationManager != null) {
                    notificationManager.notify(1301, alarmService.buildNotification(this.alarmId, this.wakeCheck, alarmService.currentAlarm));
                }
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            Context context = this.service;
            int id = this.alarmId;
            boolean wake = this.wakeCheck;
            // Schedules a KICK broadcast three seconds from now
            Context applicationContext = context.getApplicationContext();
            Object systemService = applicationContext.getSystemService("alarm");
            AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
            if (alarmManager != null) {
                Intent extras2 = new Intent(applicationContext, (Class<?>) AlarmReceiver.class).setAction("ir.calnevio.app.alarm.KICK").putExtra("alarm_id", id).putExtra("wake_check", wake);
                Intrinsics.checkNotNullExpressionValue(extras2, "putExtra(...)");
                // The request code is the alarm id plus 700000, so alarm 5 uses 700005 and each
                // alarm id maps to its own broadcast PendingIntent.
                PendingIntent activity = PendingIntent.getBroadcast(applicationContext, id + 700000, extras2, 67108864 | 134217728);
                Intrinsics.checkNotNullExpressionValue(activity, "getBroadcast(...)");
                // AlarmClockInfo takes a wall-clock time, so the trigger is based on
                // currentTimeMillis and not on elapsed realtime.
                long currentTimeMillis = System.currentTimeMillis() + 3000;
                try {
                    // From API 31 exact alarms need permission, so canScheduleExactAlarms gates
                    // the exact setAlarmClock path; otherwise the inexact idle-allowed alarm is
                    // used.
                    if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
                        alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(currentTimeMillis, activity), activity);
                    } else {
                        alarmManager.setAndAllowWhileIdle(0, currentTimeMillis, activity);
                    }
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
        }
        // This is reached on every run that did not return early, including runs that did nothing,
        // which gives a four-second poll.
        this.service.handler.postDelayed(this, 4000L);
    }
}
