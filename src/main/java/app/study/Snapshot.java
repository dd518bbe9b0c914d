/*
 * Holds three plain ints: today's minutes, the streak and the daily goal. The class validates none
 * of them, so zero or negative values are kept as given.
 */
package app.study;

import actions.ActionButtons;
import app.alarm.ComposeHelpers;

public final class Snapshot {

    public final int todayMinutes;

    public final int streak;

    public final int dailyGoal;

    public Snapshot(int todayMinutes, int streak, int dailyGoal) {
        this.todayMinutes = todayMinutes;
        this.streak = streak;
        this.dailyGoal = dailyGoal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) other;
        if (this.todayMinutes != snapshot.todayMinutes || this.streak != snapshot.streak || this.dailyGoal != snapshot.dailyGoal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // dailyGoal's hash is added last; todayMinutes is multiplied by 31 before streak is
        // combined in.
        return Integer.hashCode(this.dailyGoal) + ComposeHelpers.combineIntHash(this.streak, Integer.hashCode(this.todayMinutes) * 31, 31);
    }

    @Override
    public final String toString() {
        // Gives the fields in declaration order, as name=value pairs.
        StringBuilder sb = new StringBuilder("Snapshot(todayMinutes=");
        sb.append(this.todayMinutes);
        sb.append(", streak=");
        sb.append(this.streak);
        sb.append(", dailyGoal=");
        return ActionButtons.appendLast(sb, this.dailyGoal, ")");
    }
}
