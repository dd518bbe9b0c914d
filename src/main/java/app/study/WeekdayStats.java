/*
 * Immutable pair of per-weekday lists, totals and counts. It has value equality: two instances are
 * equal when both lists are equal by List.equals.
 */
package app.study;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WeekdayStats {
    public final List totals;
    public final List counts;

    public WeekdayStats(List totals, List counts) {
        this.totals = totals;
        this.counts = counts;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekdayStats)) {
            return false;
        }
        WeekdayStats weekdayStats = (WeekdayStats) other;
        // areEqual treats two null lists as equal.
        return Intrinsics.areEqual(this.totals, weekdayStats.totals) && Intrinsics.areEqual(this.counts, weekdayStats.counts);
    }

    public final int hashCode() {
        // The hash is totals × 31 + counts, so hashCode needs both lists to be non-null even
        // though equals does not.
        return this.counts.hashCode() + (this.totals.hashCode() * 31);
    }

    public final String toString() {
        return "Weekdays(totals=" + this.totals + ", counts=" + this.counts + ")";
    }
}
