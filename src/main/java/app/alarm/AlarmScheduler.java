/*
 * Works out alarm firing times and registers, replaces and cancels the AlarmManager broadcasts to
 * AlarmReceiver that belong to each alarm. computeNextTrigger turns an alarm's hour, minute and
 * weekday set into an epoch-millisecond time. reschedule cancels every broadcast for the alarm
 * and, if the alarm is enabled, posts a FIRE broadcast at that time. buildPendingIntent gives FIRE
 * and WAKE_CHECK separate request codes, and cancelAlarm rebuilds those same intents plus a KICK
 * one so that they match. The class also builds arithmetic puzzles at three levels and posts a
 * watchdog broadcast fifteen minutes ahead.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import I4.j_2;

import ir.calnevio.app.alarm.AlarmReceiver;

import java.util.Calendar;
import java.util.Set;

public final class AlarmScheduler {
    public static final AlarmScheduler INSTANCE = new AlarmScheduler();
    /** INSTANCE, under the name other files read */
    public static final AlarmScheduler instance = INSTANCE;

    /** computeNextTrigger under the name other files call */
    public static Long nextTrigger(AlarmScheduler alarmScheduler, Alarm alarm) {
        return computeNextTrigger(alarmScheduler, alarm);
    }

    /**
     * difficulty is passed with bounds 1 and 3 to b_2.z; level 1 uses addition or subtraction,
     * level 2 one of three two-number forms, and any other level one of three harder forms.
     */
    public static Problem createMathPuzzle(int difficulty) {
        int answer;
        String question;
        j_2.f(L4.e_2.m, "rnd");
        int level = android.support.v4.media.session.b_2.z(difficulty, 1, 3);
        if (level != 1) {
            if (level != 2) {
                L4.a_2 generator = L4.e_2.n;
                int choice = generator.c(3);
                if (choice == 0) {
                    int first = generator.d(12, 26);
                    int second = generator.d(11, 20);
                    answer = first * second;
                    question = first + " × " + second;
                } else if (choice != 1) {
                    int first = generator.d(3, 10);
                    int second = generator.d(3, 10);
                    int third = generator.d(2, 9);
                    answer = (first + second) * third;
                    question = "(" + first + " + " + second + ") × " + third;
                } else {
                    int first = generator.d(4, 13);
                    int second = generator.d(3, 10);
                    int third = generator.d(5, 40);
                    answer = (first * second) + third;
                    question = first + " × " + second + " + " + third;
                }
            } else {
                L4.a_2 generator = L4.e_2.n;
                int choice = generator.c(3);
                if (choice == 0) {
                    int first = generator.d(3, 13);
                    int second = generator.d(3, 13);
                    answer = first * second;
                    question = first + " × " + second;
                } else if (choice != 1) {
                    // The dividend is built as divisor times quotient, so the division is always
                    // exact: divisor 4 and quotient 7 show "28 ÷ 4" with answer 7.
                    int divisor = generator.d(3, 12);
                    int quotient = generator.d(3, 13);
                    answer = quotient;
                    question = (divisor * quotient) + " ÷ " + divisor;
                } else {
                    int first = generator.d(24, 99);
                    int second = generator.d(11, 48);
                    answer = first + second;
                    question = first + " + " + second;
                }
            }
        } else {
            L4.a_2 generator = L4.e_2.n;
            int first = generator.d(5, 40);
            int second = generator.d(3, 30);
            if (generator.h()) {
                answer = first + second;
                question = first + " + " + second;
            } else {
                // The question shows the sum minus second, so the answer is first and never
                // negative: 10 and 5 show "15 − 5" with answer 10.
                answer = first;
                question = (first + second) + " − " + second;
            }
        }
        return new Problem(answer, question);
    }

    public static long computeNextTrigger(AlarmScheduler alarmScheduler, Alarm alarm) {
        long currentTimeMillis = System.currentTimeMillis();
        alarmScheduler.getClass();
        j_2.f(alarm, "alarm");
        // Starts from today with the alarm's hour and minute and with seconds and milliseconds
        // zeroed (Calendar fields 11 to 14).
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis);
        calendar.set(11, alarm.hour);
        calendar.set(12, alarm.minute);
        calendar.set(13, 0);
        calendar.set(14, 0);
        Set days = alarm.days;
        // With no weekdays selected, the alarm goes to today's time if that is still ahead and
        // otherwise to tomorrow (field 6, day of year); a time equal to now counts as passed.
        if (days.isEmpty()) {
            if (calendar.getTimeInMillis() <= currentTimeMillis) {
                calendar.add(6, 1);
            }
            return calendar.getTimeInMillis();
        }
        // looks up to a week ahead for the next selected weekday
        for (int day = 0; day < 8; day++) {
            // days holds Calendar DAY_OF_WEEK values (field 7), and eight passes cover today plus
            // seven days. For a 07:00 Monday alarm at Monday 08:00, pass 0 is past, passes 1 to 6
            // fall on other days and pass 7 returns next Monday. If no pass matches, the time
            // eight days ahead is returned.
            if (calendar.getTimeInMillis() > currentTimeMillis && days.contains(Integer.valueOf(calendar.get(7)))) {
                return calendar.getTimeInMillis();
            }
            calendar.add(6, 1);
        }
        return calendar.getTimeInMillis();
    }

    public void reschedule(Context context, Alarm alarm) {
        j_2.f(context, "context");
        j_2.f(alarm, "alarm");
        Context applicationContext = context.getApplicationContext();
        j_2.c(applicationContext);
        int alarmId = alarm.alarmId;
        // Cancelling first leaves nothing pending for a disabled alarm and keeps an enabled alarm
        // to a single queued FIRE broadcast.
        cancelAlarm(applicationContext, alarmId);
        if (!alarm.enabled) {
            return;
        }
        scheduleAlarm(applicationContext, alarmId, computeNextTrigger(this, alarm), false);
    }

    public static void scheduleAlarm(Context context, int alarmId, long triggerAt, boolean wakeCheck) {
        Object systemService = context.getSystemService("alarm");
        AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        if (alarmManager == null) {
            return;
        }
        PendingIntent pendingIntent = buildPendingIntent(alarmId, context, wakeCheck);
        try {
            // On API 31 and above without exact-alarm permission, this falls back to an inexact
            // RTC_WAKEUP (type 0) alarm that is allowed in idle. Otherwise setAlarmClock uses one
            // PendingIntent as both the show intent and the operation. Any Throwable goes to
            // b5.n_2.l instead of reaching the caller.
            if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
                alarmManager.setAndAllowWhileIdle(0, triggerAt, pendingIntent);
                return;
            }
            alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(triggerAt, pendingIntent), pendingIntent);
        } catch (Throwable e) {
            b5.n_2.l(e);
        }
    }

    public static void scheduleWatchdog(Context context) {
        j_2.f(context, "context");
        Context applicationContext = context.getApplicationContext();
        Object systemService = applicationContext.getSystemService("alarm");
        AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        if (alarmManager == null) {
            return;
        }
        // The fixed request code 600001 makes each call replace the earlier watchdog instead of
        // adding another; it fires about 900000 ms (fifteen minutes) later and may be deferred.
        Intent action = new Intent(applicationContext, (Class<?>) AlarmReceiver.class).setAction("ir.calnevio.app.alarm.WATCHDOG");
        j_2.e(action, "setAction(...)");
        PendingIntent broadcast = PendingIntent.getBroadcast(applicationContext, 600001, action, 201326592);
        try {
            alarmManager.setAndAllowWhileIdle(0, System.currentTimeMillis() + 900000, broadcast);
        } catch (Throwable e) {
            b5.n_2.l(e);
        }
    }

    public static void cancelAlarm(Context context, int alarmId) {
        j_2.f(context, "context");
        Context applicationContext = context.getApplicationContext();
        Object systemService = applicationContext.getSystemService("alarm");
        AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        if (alarmManager == null) {
            return;
        }
        // Each cancel has its own try block, so a failure on one intent still lets the other two
        // be cancelled.
        try {
            alarmManager.cancel(buildPendingIntent(alarmId, applicationContext, false));
        } catch (Throwable e) {
            b5.n_2.l(e);
        }
        try {
            alarmManager.cancel(buildPendingIntent(alarmId, applicationContext, true));
        } catch (Throwable e) {
            b5.n_2.l(e);
        }
        try {
            // Rebuilt with the KICK action and request code alarmId + 700000 so it matches a
            // posted KICK broadcast; extras take no part in PendingIntent matching.
            Intent intentPutExtra = new Intent(applicationContext, (Class<?>) AlarmReceiver.class).setAction("ir.calnevio.app.alarm.KICK").putExtra("alarm_id", alarmId).putExtra("wake_check", false);
            j_2.e(intentPutExtra, "putExtra(...)");
            PendingIntent broadcast = PendingIntent.getBroadcast(applicationContext, alarmId + 700000, intentPutExtra, 201326592);
            j_2.e(broadcast, "getBroadcast(...)");
            alarmManager.cancel(broadcast);
        } catch (Throwable e) {
            b5.n_2.l(e);
        }
    }

    public static PendingIntent buildPendingIntent(int alarmId, Context context, boolean wakeCheck) {
        Intent intentPutExtra = new Intent(context, (Class<?>) AlarmReceiver.class).setAction(wakeCheck ? "ir.calnevio.app.alarm.WAKE_CHECK" : "ir.calnevio.app.alarm.FIRE").putExtra("alarm_id", alarmId);
        j_2.e(intentPutExtra, "putExtra(...)");
        // FIRE uses alarmId + 800000 and WAKE_CHECK uses alarmId + 900000; these stay apart from
        // KICK (+700000) and from the watchdog (600001) only while alarmId is from 0 to 99999.
        int requestCode = alarmId + (wakeCheck ? 900000 : 800000);
        // 201326592 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode, intentPutExtra, 201326592);
        j_2.e(broadcast, "getBroadcast(...)");
        return broadcast;
    }
}
