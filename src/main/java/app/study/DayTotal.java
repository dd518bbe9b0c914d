/*
 * Immutable pair of a minute count and a session count, compared and hashed by both values.
 */
package app.study;

public final class DayTotal {

    public final int minutes;

    public final int sessions;

    public DayTotal(int i, int i2) {
        this.minutes = i;
        this.sessions = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayTotal)) {
            return false;
        }
        DayTotal dayTotal = (DayTotal) obj;
        if (this.minutes != dayTotal.minutes) {
            return false;
        }
        return this.sessions == dayTotal.sessions;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash in order, as equals checks both. For example, minutes 30 and
        // sessions 2 give 30 * 31 + 2 = 932.
        return (Integer.hashCode(this.minutes) * 31) + Integer.hashCode(this.sessions);
    }

    @Override
    public final String toString() {
        return "Day(minutes=" + this.minutes + ", sessions=" + this.sessions + ")";
    }
}
