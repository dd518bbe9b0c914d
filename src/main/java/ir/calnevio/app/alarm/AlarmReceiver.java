/*
 * Handles alarm broadcasts and decides what to do by the intent's action. KICK reopens the ring
 * screen for an alarm that AlarmService still holds. WATCHDOG reloads alarm state, logs alarms
 * that should have fired since the last check as missed, and re-arms the watchdog. Any other
 * action is treated as an alarm firing: it holds a wake lock, starts AlarmService and
 * AlarmRingActivity, reschedules repeating alarms and stamps the check time. Missed-alarm
 * detection depends on AlarmLogger's "last_check" value, which both paths update.
 */
package ir.calnevio.app.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.PowerManager;

import H6.ResultKt;

import app.alarm.Alarm;
import app.alarm.Event;
import app.alarm.AlarmEventLog;
import app.alarm.AlarmStore;
import app.ui2.AlarmScheduler;
import app.ui2.SystemHelper;

import java.util.Calendar;
import java.util.Set;

import app.study.SettingsStore;

import org.json.JSONException;

public final class AlarmReceiver extends BroadcastReceiver {

    /**
     * For each enabled alarm, the most recent scheduled time at or before now is compared with the
     * previous check; times that fall in between, and that have no matching "fired" entry in the
     * log, are logged as "missed".
     */
    public static void deliverMissedAlarms(Context context) throws JSONException {
        long now = System.currentTimeMillis();
        SharedPreferences prefs = AlarmEventLog.prefs;
        long lastCheck = prefs != null ? prefs.getLong("last_check", 0L) : 0L;
        // last_check is overwritten before the scan, so the next run's window starts 2 minutes
        // before now; on the first run the stored value is 0, so the time is only recorded and
        // nothing is reported.
        AlarmEventLog.saveLastCheck(now - 2 * 60_000L);
        if (lastCheck <= 0) return;

        for (Alarm a : (Iterable<Alarm>) AlarmStore.alarmsFlow.getValue()) {
            if (!a.enabled) continue;
            // most recent time at or before now that this alarm should have fired
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(now);
            calendar.set(Calendar.HOUR_OF_DAY, a.hour);
            calendar.set(Calendar.MINUTE, a.minute);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            if (calendar.getTimeInMillis() > now) {
                calendar.add(Calendar.DAY_OF_YEAR, -1);
            }
            // An empty day set means every day. Otherwise the date steps back up to 8 times until
            // Calendar.DAY_OF_WEEK is in the set. Example: for a 07:00 alarm with days = {2}
            // (Monday), checked Wednesday at 06:00, the start is Tuesday 07:00 (day 3), which
            // steps back to Monday 07:00.
            Set days = a.days;
            if (!days.isEmpty()) {
                for (int i = 0; i < 8; i++) {
                    if (days.contains(calendar.get(Calendar.DAY_OF_WEEK))) break;
                    calendar.add(Calendar.DAY_OF_YEAR, -1);
                }
            }
            long fire = calendar.getTimeInMillis();
            // Only times after lastCheck and at least 2 minutes (120000 ms) before now count.
            // Example: with lastCheck at 10:00 and now at 10:30, a time of 10:29 is skipped and a
            // time of 10:20 is checked further.
            if (fire <= lastCheck || fire > now - 2 * 60_000L) continue;

            boolean dup = false;
            for (Event e : (Iterable<Event>) AlarmEventLog.events.getValue()) {
                // A "fired" entry for the same alarm within 90 seconds of the computed time means
                // the alarm was delivered.
                if (e.alarmId == a.id && d6.Intrinsics.areEqual(e.kind, "fired") && Math.abs(e.at - fire) < 90_000) {
                    dup = true;
                    break;
                }
            }
            if (dup) continue;

            String label = AlarmEventLog.formatTime(a);
            AlarmEventLog.recordEvent(context, new Event(fire, "missed", a.id, label, 0, false));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Context ctx = context.getApplicationContext();
        // Without an intent or an "alarm_id" extra, the id is 0.
        int alarmId = intent != null ? intent.getIntExtra("alarm_id", 0) : 0;
        boolean wakeCheck = intent != null && "ir.calnevio.app.alarm.WAKE_CHECK".equals(intent.getAction());
        if ("ir.calnevio.app.alarm.KICK".equals(intent != null ? intent.getAction() : null)) {
            // The ring screen is relaunched only when the service holds an alarm (id >= 0), the
            // screen is not showing and the service does not report activeRinging; failures are
            // caught.
            if (AlarmService.activeAlarmId >= 0 && !AlarmRingActivity.isShowing && !AlarmService.activeFlag) {
                try {
                    ctx.startActivity(new Intent(ctx, AlarmRingActivity.class)
                            .addFlags(805306368)
                            .putExtra("alarm_id", AlarmService.activeAlarmId)
                            .putExtra("wake_check", AlarmService.activeWakeCheck));
                } catch (Throwable e) { ResultKt.createFailure(e); }
            }
            // KICK returns before any wake lock, reload or watchdog rescheduling.
            return;
        }
        boolean watchdog = "ir.calnevio.app.alarm.WATCHDOG".equals(intent != null ? intent.getAction() : null);
        if (watchdog) {
            // The repository and logger are loaded before deliverMissedAlarms reads their alarms,
            // preferences and entries, and the watchdog is re-armed afterwards.
            try {
                AlarmStore.loadAlarms(ctx);
                AlarmEventLog.loadEvents(ctx);
                AlarmStore.rescheduleAll(ctx);
                deliverMissedAlarms(ctx);
                AlarmScheduler.scheduleWatchdog(ctx);
            } catch (Throwable e) { ResultKt.createFailure(e); }
        } else {
            try {
                Object svc = ctx.getSystemService("power");
                PowerManager pm = svc instanceof PowerManager ? (PowerManager) svc : null;
                // The wake lock is not reference counted and is acquired with a 20-second timeout,
                // so it releases itself; any failure here is caught and the alarm is still
                // handled.
                PowerManager.WakeLock wl = pm != null ? pm.newWakeLock(1, "studying:alarm-fire") : null;
                if (wl != null) {
                    wl.setReferenceCounted(false);
                    wl.acquire(20_000);
                }
            } catch (Throwable e) { ResultKt.createFailure(e); }
            try {
                SettingsStore.INSTANCE.init(ctx);
                AlarmStore.loadAlarms(ctx);
                AlarmEventLog.loadEvents(ctx);
                // May be null for an unknown id; the service and the screen are still started with
                // the raw id and wake-check flag.
                Alarm alarm = AlarmStore.findAlarmById(alarmId);
                Intent startSvc = new Intent(ctx, AlarmService.class)
                        .putExtra("alarm_id", alarmId)
                        .putExtra("wake_check", wakeCheck);
                try {
                    // On SDK 26 and above the service is started through ForegroundServices; below
                    // that, plain startService is used.
                    if (Build.VERSION.SDK_INT >= 26) SystemHelper.startForegroundService(ctx, startSvc);
                    else ctx.startService(startSvc);
                } catch (Throwable e) { ResultKt.createFailure(e); }
                Intent screen = new Intent(ctx, AlarmRingActivity.class)
                        .addFlags(268468224)
                        .putExtra("alarm_id", alarmId)
                        .putExtra("wake_check", wakeCheck);
                try { ctx.startActivity(screen); }
                catch (Throwable e) { ResultKt.createFailure(e); }
                // Only alarms with a non-empty day set are rescheduled, and never for a wake
                // check; one-shot alarms are not re-armed here.
                if (alarm != null && !wakeCheck && !alarm.days.isEmpty()) {
                    AlarmScheduler.instance.rescheduleAlarm(ctx, alarm);
                }
                // Stamping the check time after a firing puts this firing at or before lastCheck,
                // so a later deliverMissedAlarms does not report it as missed.
                deliverMissedAlarms(ctx);
                AlarmEventLog.saveLastCheck(System.currentTimeMillis());
                AlarmScheduler.scheduleWatchdog(ctx);
            } catch (Throwable e) { ResultKt.createFailure(e); }
        }
    }
}
