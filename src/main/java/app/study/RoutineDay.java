/*
 * Records one day of a routine's history as a day string, done and total counts, and a state code;
 * equals compares those four fields.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class RoutineDay {
    public final String day;
    public final int done;
    public final int total;
    public final int state;
    /** The same values under the names the routine history views read them by (date, doneCount, status). */
    public final String date;
    public final int doneCount;
    public final int status;

    /**
     * The alias fields date, doneCount and status are copied here from day, done and state, so
     * they always match them. The aliases take no part in equals, hashCode or toString.
     */
    public RoutineDay(String day, int done, int total, int state) {
        this.day = day;
        this.done = done;
        this.total = total;
        this.state = state;
        this.date = day;
        this.doneCount = done;
        this.status = state;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutineDay)) {
            return false;
        }
        RoutineDay that = (RoutineDay) other;
        return Intrinsics.areEqual(this.day, that.day) && this.done == that.done && this.total == that.total && this.state == that.state;
    }

    public int hashCode() {
        // day.hashCode() is called without a guard, so a RoutineDay needs a non-null day to be
        // hashed.
        int hash = hashing.IntHashHelper.hashInt(this.total, hashing.IntHashHelper.hashInt(this.done, this.day.hashCode() * 31, 31), 31);
        return Integer.hashCode(this.state) + hash;
    }

    public String toString() {
        return "RoutineDay(day=" + this.day + ", done=" + this.done + ", total=" + this.total + ", state=" + this.state + ")";
    }
}
