package app.alarm;

import app.api.DateUtils;
import app.study.SettingsStore;
import app.ui2.AlarmScheduler;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import ir.calnevio.app.alarm.AlarmReceiver;
import ir.calnevio.app.alarm.AlarmService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/** Dismiss and snooze handling for a ringing alarm. */
public abstract class AlarmScheduler2 {
    // Background scope for the wake-up report sent after a dismissal.
    public static final X4.e_2 scope = S4.y_2.a(K4.a_2.F(S4.y_2.c(), S4.G.b));

    /**
     * Alarm was dismissed: stops the ringing service, resets the snooze counter and logs the
     * solve. When {@code wakeCheck} is true the pending wake-check is cancelled; otherwise the
     * wake-check is armed (if set) and a one-time alarm is disabled.
     */
    public static void dismiss(@NonNull Context context, @NonNull Alarm alarm, boolean wakeCheck) {
        Context app = context.getApplicationContext();

        // Seconds from ringing to dismissal, capped at two hours; 0 if the ring time is unknown.
        long firedAt = AlarmService.firedAtMillis;
        // Integer division truncates, so a dismissal 90,900 ms after firing gives 90. The lower
        // bound of 0 covers a clock set back past the ring time.
        int solveSeconds = (firedAt <= 0L) ? 0
                : android.support.v4.media.session.b_2.z((int) ((System.currentTimeMillis() - firedAt) / 1000), 0, 7200);
        Objects.requireNonNull(app);
        try {
            // A failure to stop the service is swallowed so the counter reset, wake-check and log
            // still run.
            app.stopService(new Intent(app, AlarmService.class));
        } catch (Throwable ignored) {
        }

        // Reset the snooze counter for this alarm (fresh budget for the next ring).
        SharedPreferences prefs = AlarmStore.prefs;
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor reset = editor.putInt("snoozed_" + alarm.id, 0);
                if (reset != null) {
                    reset.apply();
                }
            }
        }

        if (wakeCheck) {
            // Succeeded wake-check: cancel its pending broadcast.
            Object systemService = app.getApplicationContext().getSystemService(Context.ALARM_SERVICE);
            AlarmManager manager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
            if (manager != null) {
                try {
                    Context appContext = app.getApplicationContext();
                    Intent intent = new Intent(appContext, AlarmReceiver.class)
                            .setAction("ir.calnevio.app.alarm.WAKE_CHECK").putExtra("alarm_id", alarm.id);
                    // cancel matches on request code and Intent action and component, not extras.
                    // So 900000 + id and the WAKE_CHECK action must equal what scheduled the
                    // check, or nothing is cancelled.
                    PendingIntent broadcast = PendingIntent.getBroadcast(appContext, 900000 + alarm.id, intent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    manager.cancel(broadcast);
                } catch (Throwable ignored) {
                }
            }
        } else {
            // Arm the delayed wake-check relative to this dismissal.
            if (alarm.wakeCheckMinutes > 0) {
                // The long literal keeps the multiplication in long arithmetic; 10 minutes gives
                // 600,000 ms.
                long at = System.currentTimeMillis() + alarm.wakeCheckMinutes * 60_000L;
                AlarmScheduler.scheduleAlarm(app.getApplicationContext(), alarm.id, at, true);
            }
            // One-time (no-days) alarm: disable it now (dismiss = already up).
            Alarm stored = AlarmStore.findAlarmById(alarm.id);
            // Only an empty days set makes an alarm one-time. The mask 524271 is 0x7FFFF with 0x10
            // cleared, so only enabled takes the passed false. The copy starts from the saved
            // alarm, not the one passed in.
            if (stored != null && stored.days.isEmpty()) {
                // The mask keeps every field of the stored alarm except enabled.
                AlarmStore.saveAlarm(app, Alarm.copy(stored, 0, 0, 0, null, false, null, null, 0, 0, 0, 0, 0, false, false, null, 0, 0, 0, false, 524271));
            }
        }

        try {
            // A logging failure is swallowed so the wake-up report below still runs.
            AlarmEventLog.recordEvent(app,
                    new Event(System.currentTimeMillis(), "solved", alarm.id,
                            AlarmEventLog.formatTime(alarm), solveSeconds, wakeCheck));
        } catch (Throwable ignored) { }

        // Send the wake-up time (HH:mm) in the background when a token is set.
        if (alarm.reportWakeup) {
            String token = SettingsStore.getToken();
            if (token != null && !Q4.h_2.Y(token)) {
                // A new formatter per call, since SimpleDateFormat is not thread-safe. Locale.US
                // keeps the digits ASCII, and the Tehran zone fixes the wall time whatever the
                // device zone is. The time sent is the dismissal time, not the ring time.
                SimpleDateFormat fmt = new SimpleDateFormat("HH:mm", Locale.US);
                fmt.setTimeZone(DateUtils.TEHRAN_TIME_ZONE);
                String timeStr = fmt.format(new Date());
                S4.y_2.s(scope, null, 0,
                        new TimeAnnouncer(timeStr, null), 3);
            }
        }
    }

    /**
     * Snoozed: stops the current ringing and, if {@code snoozeMinutes} is above 0, increments
     * the per-alarm snooze counter and re-schedules the same alarm that many minutes from now.
     * The snooze is logged either way.
     */
    public static void snooze(@NonNull Context context, @NonNull Alarm alarm) {
        Context app = context.getApplicationContext();

        // Stop the ringing service first.
        Objects.requireNonNull(app);
        try {
            app.stopService(new Intent(app, AlarmService.class));
        } catch (Throwable ignored) {
        }

        if (alarm.snoozeMinutes > 0) {
            // Increment the per-alarm snooze counter.
            SharedPreferences prefs = AlarmStore.prefs;
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                if (editor != null) {
                    String key = "snoozed_" + alarm.id;
                    SharedPreferences current = AlarmStore.prefs;
                    // A missing key reads as 0, so the first snooze after a dismiss stores 1.
                    int count = current != null ? current.getInt(key, 0) : 0;
                    SharedPreferences.Editor updated = editor.putInt(key, count + 1);
                    if (updated != null) {
                        updated.apply();
                    }
                }
            }
            // For example, 5 minutes re-rings 300,000 ms from now under the same alarm id.
            long at = System.currentTimeMillis() + alarm.snoozeMinutes * 60_000L;
            AlarmScheduler.scheduleAlarm(app.getApplicationContext(), alarm.id, at, false);
        }
        // Log the snooze; a logging failure is ignored.
        try {
            AlarmEventLog.recordEvent(app,
                    new Event(System.currentTimeMillis(), "snoozed", alarm.id,
                            AlarmEventLog.formatTime(alarm), 0, false));
        } catch (Throwable ignored) {
        }
    }
}
