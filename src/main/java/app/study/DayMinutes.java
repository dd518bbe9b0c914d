/*
 * Immutable pair of a date string and the minutes studied that day, with value-based equals,
 * hashCode and toString.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

/**
 * One day's study minutes.
 */
public final class DayMinutes {
    public final String date;
    public final int minutes;

    /**
     * Arguments come minutes first and date second, the reverse of the field order.
     */
    public DayMinutes(int minutes, String date) {
        this.date = date;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayMinutes)) {
            return false;
        }
        DayMinutes other = (DayMinutes) o;
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        return minutes == other.minutes;
    }

    @Override
    public final int hashCode() {
        // The hash is date.hashCode()*31 + minutes, so 30 minutes adds 30 to the date part. date
        // must be non-null here.
        int result = date.hashCode() * 31;
        return Integer.hashCode(minutes) + result;
    }

    @Override
    public final String toString() {
        return "DayMinutes(date=" + date + ", minutes=" + minutes + ")";
    }
}
