/*
 * Value type for a year, a month and a day. equals and hashCode use all three fields, and toString
 * prints them as JDate(year=..., month=..., day=...).
 */
package app.api;

import helpers.HashHelper;
import hashing.IntHashHelper;

public final class JDate {
    public final int day;
    public final int month;
    public final int year;

    /**
     * Arguments run year, month, day, while the fields are declared day first. No range is
     * checked, so month 13 or day 0 is stored as given.
     */
    public JDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JDate)) {
            return false;
        }
        JDate other = (JDate) obj;
        int i = other.year;
        if (this.year != i) {
            return false;
        }
        if (this.month != other.month) {
            return false;
        }
        return this.day == other.day;
    }

    @Override
    public final int hashCode() {
        // Starts from year's hash times 31, folds in month, then adds day's own hash.
        return Integer.hashCode(this.day) + IntHashHelper.hashInt(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JDate(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        return HashHelper.closeWithInt(sb, this.day, ")");
    }
}
