/*
 * A Runnable that reposts itself on AlarmService's handler and reads the service's static state on
 * each pass. A negative activeAlarmId stops the loop. Only when the ring activity is not showing
 * and isRunning is false does it relaunch the activity, post the notification again and arm a KICK
 * broadcast 3 s ahead, always for this task's own alarmId.
 */
package app.ui2;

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

// While an alarm rings, every 4 s re-opens the ring screen, re-posts the notification and re-arms the KICK alarm.
public final class RingRetryTask implements Runnable {
    public final AlarmService service;
    public final int alarmId;
    public final boolean wakeCheck;

    public RingRetryTask(AlarmService service, int alarmId, boolean wakeCheck) {
        this.service = service;
        this.alarmId = alarmId;
        this.wakeCheck = wakeCheck;
    }

    @Override
    public final void run() {
        int cachedAlarmId = AlarmService.activeAlarmId;
        // Returning here skips the postDelayed at the end, and that is the only way the loop ends.
        if (AlarmService.activeAlarmId < 0) {
            return;
        }
        if (!AlarmRingActivity.isShowing && !AlarmService.activeFlag) {
            Intent intent = new Intent(this.service, AlarmRingActivity.class).addFlags(872415232).putExtra("alarm_id", this.alarmId).putExtra("wake_check", this.wakeCheck);
            AlarmService alarmService = this.service;
            // Each of the three steps has its own catch, so a failed activity start still lets the
            // notification and the KICK alarm go out.
            try {
                alarmService.startActivity(intent);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            AlarmService svc = this.service;
            int alarmId = this.alarmId;
            boolean wakeCheck = this.wakeCheck;
            try {
                NotificationManager nm = svc.getSystemService(NotificationManager.class);
                if (nm != null) {
                    // The fixed id 1301 makes this replace the alarm notification already shown
                    // instead of adding another.
                    nm.notify(1301, svc.buildNotification(alarmId, wakeCheck, svc.currentAlarm));
                }
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
            AlarmService svc2 = this.service;
            Context appContext = svc2.getApplicationContext();
            Object systemService = appContext.getSystemService("alarm");
            if (!(systemService instanceof AlarmManager)) {
                systemService = null;
            }
            AlarmManager am = (AlarmManager) systemService;
            if (am != null) {
                Intent kickIntent = new Intent(appContext, AlarmReceiver.class).setAction("ir.calnevio.app.alarm.KICK").putExtra("alarm_id", alarmId).putExtra("wake_check", wakeCheck);
                // Same request code and action as the KICK in cancelAlarm, so that call can remove
                // it, and each pass replaces the previous KICK.
                PendingIntent kickPi = PendingIntent.getBroadcast(appContext, alarmId + 700000, kickIntent, 201326592);
                long triggerAt = System.currentTimeMillis() + 3000;
                try {
                    if (Build.VERSION.SDK_INT >= 31 && !am.canScheduleExactAlarms()) {
                        am.setAndAllowWhileIdle(0, triggerAt, kickPi);
                    } else {
                        am.setAlarmClock(new AlarmManager.AlarmClockInfo(triggerAt, kickPi), kickPi);
                    }
                } catch (Throwable t2) {
                    ResultKt.createFailure(t2);
                }
            }
        }
        // This is reposted whenever an alarm is active, even on passes where the relaunch steps
        // were skipped.
        this.service.handler.postDelayed(this, 4000);
    }
}
