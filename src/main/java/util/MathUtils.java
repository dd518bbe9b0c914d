/*
 * The focus watchdog's heartbeat alarm. scheduleAlarm arms a single broadcast to
 * FocusWatchdogReceiver one minute from now (replacing any armed one: one fixed request code and
 * an equal intent); the receiver re-arms it on each beat while a session is active, so the cycle
 * stops by itself when the session ends. cancelAlarm disarms it. The alarm may fire in doze
 * (setAndAllowWhileIdle from API 23). Failures are ignored: a missing alarm only delays the
 * watchdog until the next start of FocusService.
 */
package util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

public final class MathUtils {
    private static final int REQUEST_CODE = 7301;
    private static final long INTERVAL_MS = 60_000L;

    private MathUtils() {
    }

    public static void scheduleAlarm(Context context) {
        try {
            AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (alarms == null) {
                return;
            }
            long at = SystemClock.elapsedRealtime() + INTERVAL_MS;
            PendingIntent beat = watchdogIntent(context);
            if (Build.VERSION.SDK_INT >= 23) {
                alarms.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, at, beat);
            } else {
                alarms.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, at, beat);
            }
        } catch (Exception ignored) {
        }
    }

    public static void cancelAlarm(Context context) {
        try {
            AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (alarms != null) {
                alarms.cancel(watchdogIntent(context));
            }
        } catch (Exception ignored) {
        }
    }

    private static PendingIntent watchdogIntent(Context context) {
        Intent intent = new Intent(context, ir.calnevio.app.focus.FocusWatchdogReceiver.class);
        return PendingIntent.getBroadcast(context, REQUEST_CODE, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
