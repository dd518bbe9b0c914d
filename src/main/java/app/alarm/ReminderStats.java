/*
 * The alarm report's figures for one period (ReminderScreens.EventsScreen computes it from the event log):
 * period length in days, alarms fired, solved, missed and snoozed, the average and fastest solve time in seconds,
 * the average wake time in minutes after midnight (-1 when none), and the wake checks passed.
 */
package app.alarm;

public final class ReminderStats {
    public final int rangeDays;
    public final int fired;
    public final int solved;
    public final int missed;
    public final int snoozed;
    public final int avgSolveSeconds;
    public final int fastestSolveSeconds;
    public final int avgWakeMinutes;
    public final int checksPassed;

    public ReminderStats(int rangeDays, int fired, int solved, int missed, int snoozed, int avgSolveSeconds,
            int fastestSolveSeconds, int avgWakeMinutes, int checksPassed) {
        this.rangeDays = rangeDays;
        this.fired = fired;
        this.solved = solved;
        this.missed = missed;
        this.snoozed = snoozed;
        this.avgSolveSeconds = avgSolveSeconds;
        this.fastestSolveSeconds = fastestSolveSeconds;
        this.avgWakeMinutes = avgWakeMinutes;
        this.checksPassed = checksPassed;
    }
}
