/*
 * Drives alarm timing through AlarmManager: rescheduleAlarm cancels every pending broadcast for an
 * alarm id, then, if the alarm is enabled, asks nextTriggerTime for the next moment and hands it
 * to scheduleAlarm. All broadcasts target AlarmReceiver, and each kind is told apart by its action
 * and by a request code offset from the alarm id (FIRE 800000, WAKE_CHECK 900000, KICK 700000), or
 * by a fixed code for the watchdog. cancelAlarm rebuilds the same intents to find them, so any
 * change to an action, offset or target must be made in both places, and in RingRetryTask for
 * KICK. createPuzzle stands apart and builds the arithmetic challenge.
 */
package app.ui2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.alarm.Alarm;
import app.alarm.Problem;
import ir.calnevio.app.alarm.AlarmReceiver;

import java.util.Calendar;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;

public final class AlarmScheduler {
    /**
     * Single shared instance created in the static block; rescheduleAlarm passes it to
     * nextTriggerTime.
     */
    public static final AlarmScheduler instance;

    /** The scheduler's coroutine scope under the other version's name (app.tasks.SwitchCallback kinds 12/14 read it). */
    public static final s6.e_2 scope = S4.y_2.a(kotlinx.coroutines.Dispatchers.getDefault());

    /** The other version's static form of rescheduleAlarm (SwitchCallback kinds 12 and 14: ring dismissed, alarm saved). */
    public static void schedule(Context context, Alarm alarm) {
        instance.rescheduleAlarm(context, alarm);
    }

    /**
     * Arms one broadcast for alarmId at triggerAtMillis, and wakeCheck picks the WAKE_CHECK action
     * over FIRE. Without an AlarmManager it does nothing, and any thrown error is caught and
     * wrapped in a failure result that is then discarded, so the caller is never told.
     */
    public static void scheduleAlarm(Context context, int alarmId, long triggerAtMillis, boolean wakeCheck) {
        AlarmManager am;
        Object systemService = context.getSystemService("alarm");
        if (systemService instanceof AlarmManager) {
            am = (AlarmManager) systemService;
        } else {
            am = null;
        }
        if (am != null) {
            PendingIntent pi = createAlarmPendingIntent(alarmId, context, wakeCheck);
            try {
                // Below API 31 the exact alarm-clock call is always used; from API 31 it is used
                // only when canScheduleExactAlarms allows it, and otherwise the inexact
                // idle-tolerant call is the fallback.
                if (Build.VERSION.SDK_INT < 31 || am.canScheduleExactAlarms()) {
                    am.setAlarmClock(new AlarmManager.AlarmClockInfo(triggerAtMillis, pi), pi);
                } else {
                    am.setAndAllowWhileIdle(0, triggerAtMillis, pi);
                }
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }

    /**
     * Arms the watchdog 15 minutes (900000 ms) ahead. The request code is fixed, so every call
     * yields the same PendingIntent and AlarmManager replaces the earlier watchdog instead of
     * adding another.
     */
    public static void scheduleWatchdog(Context context) {
        Context appContext = context.getApplicationContext();
        Object systemService = appContext.getSystemService("alarm");
        AlarmManager am = null;
        if (systemService instanceof AlarmManager) {
            am = (AlarmManager) systemService;
        }
        if (am != null) {
            Intent intent = new Intent(appContext, AlarmReceiver.class).setAction("ir.calnevio.app.alarm.WATCHDOG");
            PendingIntent pi = PendingIntent.getBroadcast(appContext, 600001, intent, 201326592);
            try {
                am.setAndAllowWhileIdle(0, System.currentTimeMillis() + 15 * 60 * 1000, pi);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }

    /**
     * Cancels the FIRE, WAKE_CHECK and KICK broadcasts for alarmId, each in its own try, so a
     * failure on one still lets the others be cancelled. Matching ignores extras, so only the
     * action, target and request code have to equal those used when arming.
     */
    public static void cancelAlarm(Context context, int alarmId) {
        Context appContext = context.getApplicationContext();
        Object systemService = appContext.getSystemService("alarm");
        AlarmManager am = null;
        if (systemService instanceof AlarmManager) {
            am = (AlarmManager) systemService;
        }
        if (am != null) {
            try {
                am.cancel(createAlarmPendingIntent(alarmId, appContext, false));
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            try {
                am.cancel(createAlarmPendingIntent(alarmId, appContext, true));
            } catch (Throwable e2) {
                ResultKt.createFailure(e2);
            }
            try {
                Intent kickIntent = new Intent(appContext, AlarmReceiver.class).setAction("ir.calnevio.app.alarm.KICK").putExtra("alarm_id", alarmId).putExtra("wake_check", false);
                // alarmId + 700000 is the same code that RingRetryTask uses for its re-armed KICK,
                // which is what lets this call find it.
                PendingIntent kickPi = PendingIntent.getBroadcast(appContext, alarmId + 700000, kickIntent, 201326592);
                am.cancel(kickPi);
            } catch (Throwable e3) {
                ResultKt.createFailure(e3);
            }
        }
    }

    // Builds an arithmetic challenge; the level (clamped to 1..3) sets its difficulty.
    public static Problem createPuzzle(int level) {
        // Out-of-range levels are clamped: 0 becomes level 1 and 7 becomes level 3.
        int safeLevel = RangesKt.coerceIn(level, 1, 3);
        if (safeLevel != 1) {
            if (safeLevel != 2) {
                Random rnd = Random.Default;
                // Level 3 picks one of three shapes with equal odds.
                switch (rnd.nextInt(3)) {
                    case 0:
                        // nextInt(from, until) excludes the upper bound, so a is 12..25 and b is
                        // 11..19, giving answers up to 25 × 19 = 475.
                        int a = rnd.nextInt(12, 26);
                        int b = rnd.nextInt(11, 20);
                        return new Problem(a * b, a + " × " + b);
                    case 1:
                        int a2 = rnd.nextInt(4, 13);
                        int b2 = rnd.nextInt(3, 10);
                        int c = rnd.nextInt(5, 40);
                        return new Problem((a2 * b2) + c, a2 + " × " + b2 + " + " + c);
                    default:
                        int a3 = rnd.nextInt(3, 10);
                        int b3 = rnd.nextInt(3, 10);
                        int c2 = rnd.nextInt(2, 9);
                        // Example: a3 = 3, b3 = 5 and c2 = 4 produce the text "(3 + 5) × 4" with
                        // the answer 32.
                        return new Problem((a3 + b3) * c2, "(" + a3 + " + " + b3 + ") × " + c2);
                }
            } else {
                Random rnd2 = Random.Default;
                switch (rnd2.nextInt(3)) {
                    case 0:
                        int a4 = rnd2.nextInt(3, 13);
                        int b4 = rnd2.nextInt(3, 13);
                        return new Problem(a4 * b4, a4 + " × " + b4);
                    case 1:
                        int a5 = rnd2.nextInt(24, 99);
                        int b5 = rnd2.nextInt(11, 48);
                        return new Problem(a5 + b5, a5 + " + " + b5);
                    default:
                        int b6 = rnd2.nextInt(3, 12);
                        int k = rnd2.nextInt(3, 13);
                        // The dividend is built as b6 * k, so the division is always exact; b6 = 4
                        // and k = 7 show "28 ÷ 4" with the answer 7.
                        return new Problem(k, (b6 * k) + " ÷ " + b6);
                }
            }
        } else {
            Random rnd3 = Random.Default;
            int a6 = rnd3.nextInt(5, 40);
            int b7 = rnd3.nextInt(3, 30);
            // The subtraction form starts from the sum, so the answer is always a6 (5..39) and
            // never negative; a6 = 10 and b7 = 6 give "16 − 6" = 10.
            return rnd3.nextBoolean() ? new Problem(a6 + b7, a6 + " + " + b7) : new Problem(a6, (a6 + b7) + " − " + b7);
        }
    }

    // Next future time at the alarm's hour and minute; with weekdays set, the first one falling on such a day.
    public static long nextTriggerTime(AlarmScheduler alarmScheduler, Alarm alarm) {
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(now);
        // Keeps today's date and replaces the time of day with the alarm's hour and minute,
        // zeroing seconds and milliseconds.
        cal.set(11, alarm.hour);
        cal.set(12, alarm.minute);
        cal.set(13, 0);
        cal.set(14, 0);
        Set<Integer> days = alarm.days;
        // Without weekdays the time fires once: at 07:00 an alarm set for 06:30 has already passed
        // today, so one day is added and tomorrow's 06:30 is returned.
        if (days.isEmpty()) {
            if (cal.getTimeInMillis() <= now) {
                cal.add(6, 1);
            }
            return cal.getTimeInMillis();
        }
        int count = 0;
        // Eight checks cover today plus the next seven days, so the same weekday a week later is
        // still reached: at Monday 10:00, a Monday-only 07:00 alarm fails today and matches on the
        // eighth check. If days holds no value that cal.get(7) ever returns, the loop ends and the
        // time eight days ahead is returned.
        while (count < 8) {
            if (cal.getTimeInMillis() > now && days.contains(Integer.valueOf(cal.get(7)))) {
                return cal.getTimeInMillis();
            }
            cal.add(6, 1);
            count++;
        }
        return cal.getTimeInMillis();
    }

    /**
     * scheduleAlarm and cancelAlarm both get their PendingIntent here, so they derive the same
     * action and request code from alarmId and wakeCheck; alarm 5 gets code 800005 for FIRE and
     * 900005 for WAKE_CHECK.
     */
    public static PendingIntent createAlarmPendingIntent(int alarmId, Context context, boolean wakeCheck) {
        Intent intent = new Intent(context, AlarmReceiver.class).setAction(wakeCheck ? "ir.calnevio.app.alarm.WAKE_CHECK" : "ir.calnevio.app.alarm.FIRE").putExtra("alarm_id", alarmId);
        int code = alarmId + (wakeCheck ? 900000 : 800000);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, code, intent, 201326592);
        return broadcast;
    }

    /**
     * Cancelling first means a disabled alarm ends with nothing pending, and an enabled alarm
     * never keeps a stale wake-check or kick next to its new FIRE broadcast.
     */
    public void rescheduleAlarm(Context context, Alarm alarm) {
        Context appContext = context.getApplicationContext();
        cancelAlarm(appContext, alarm.id);
        if (alarm.enabled) {
            long triggerTime = nextTriggerTime(this, alarm);
            scheduleAlarm(appContext, alarm.id, triggerTime, false);
        }
    }

    static {
        AlarmScheduler alarmScheduler = new AlarmScheduler();
        instance = alarmScheduler;
    }
}
