/*
 * Immutable pair of an int total and a list of courses, compared by value: two instances are equal
 * when their totals match and their lists are equal.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DayStack {
    public final List courses;
    public final int total;

    public DayStack(int total, List courses) {
        this.total = total;
        this.courses = courses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayStack)) return false;
        DayStack o = (DayStack) other;
        if (this.total != o.total) return false;
        if (!Intrinsics.areEqual(this.courses, o.courses)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as total * 31 plus the list hash, so a total of 3 with a list hash of 10 gives
        // 103.
        return (Integer.hashCode(this.total) * 31) + this.courses.hashCode();
    }

    @Override
    public final String toString() {
        return "DayStack(total=" + this.total + ", courses=" + this.courses + ")";
    }
}
