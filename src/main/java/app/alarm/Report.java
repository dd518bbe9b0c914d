/*
 * Carries one immutable set of aggregate alarm statistics, set only through the constructor.
 * Equality, hashing and toString all cover the nine int fields in constructor order.
 */
package app.alarm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Aggregate alarm statistics. */
public final class Report {
    public final int days;
    public final int fired;
    public final int solved;
    public final int missed;
    public final int snoozes;
    public final int avgSolveSec;
    public final int bestSolveSec;
    public final int avgWakeMinute; // average wake-up time as minutes-of-day
    public final int wakeChecksPassed; // # of dismissals that came through a successful wake-check

    /**
     * Stores each argument as given; no value is checked or derived here, so counts such as solved
     * and missed are not tied to fired by this class.
     */
    public Report(
            int days,
            int fired,
            int solved,
            int missed,
            int snoozes,
            int avgSolveSec,
            int bestSolveSec,
            int avgWakeMinute,
            int wakeChecksPassed
    ) {
        this.days = days;
        this.fired = fired;
        this.solved = solved;
        this.missed = missed;
        this.snoozes = snoozes;
        this.avgSolveSec = avgSolveSec;
        this.bestSolveSec = bestSolveSec;
        // As minutes of the day, 390 reads as 06:30 (6 × 60 + 30).
        this.avgWakeMinute = avgWakeMinute;
        this.wakeChecksPassed = wakeChecksPassed;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Report)) return false;
        Report that = (Report) other;
        // Compares the nine ints in field order and stops at the first mismatch; every field is a
        // primitive, so no null case arises.
        if (this.days != that.days) return false;
        if (this.fired != that.fired) return false;
        if (this.solved != that.solved) return false;
        if (this.missed != that.missed) return false;
        if (this.snoozes != that.snoozes) return false;
        if (this.avgSolveSec != that.avgSolveSec) return false;
        if (this.bestSolveSec != that.bestSolveSec) return false;
        if (this.avgWakeMinute != that.avgWakeMinute) return false;
        return this.wakeChecksPassed == that.wakeChecksPassed;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the result is a base-31 polynomial of the
        // fields. For example, days=1 with all else 0 gives 31^8, which wraps in int arithmetic.
        int result = Integer.hashCode(this.days);
        result = result * 31 + Integer.hashCode(this.fired);
        result = result * 31 + Integer.hashCode(this.solved);
        result = result * 31 + Integer.hashCode(this.missed);
        result = result * 31 + Integer.hashCode(this.snoozes);
        result = result * 31 + Integer.hashCode(this.avgSolveSec);
        result = result * 31 + Integer.hashCode(this.bestSolveSec);
        result = result * 31 + Integer.hashCode(this.avgWakeMinute);
        result = result * 31 + Integer.hashCode(this.wakeChecksPassed);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        // Lists every field with its name in constructor order, for example Report(days=7,
        // fired=5, ...).
        return "Report(days=" + this.days + ", fired=" + this.fired + ", solved=" + this.solved + ", missed=" + this.missed + ", snoozes=" + this.snoozes + ", avgSolveSec=" + this.avgSolveSec + ", bestSolveSec=" + this.bestSolveSec + ", avgWakeMinute=" + this.avgWakeMinute + ", wakeChecksPassed=" + this.wakeChecksPassed + ")";
    }
}
