/*
 * Immutable summary of one month: year and month, total minutes, active and elapsed day counts,
 * and the firstIso string, compared field by field.
 */
package app.study;

public final class MonthBucket {

    public final int year;

    public final int month;

    public final int minutes;

    public final int activeDays;
    public final int elapsedDays;

    public final String firstIso;

    /**
     * The five int parameters are positional in the order year, month, minutes, activeDays,
     * elapsedDays. Swapping two still compiles, so callers must keep this order. firstIso passes
     * through d6.j_2.f before any field is set.
     */
    public MonthBucket(int i, int i2, int i3, int i4, int i5, String str) {
        d6.j_2.f(str, "firstIso");
        this.year = i;
        this.month = i2;
        this.minutes = i3;
        this.activeDays = i4;
        this.elapsedDays = i5;
        this.firstIso = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthBucket)) {
            return false;
        }
        MonthBucket monthBucket = (MonthBucket) obj;
        if (this.year != monthBucket.year) {
            return false;
        }
        if (this.month != monthBucket.month) {
            return false;
        }
        if (this.minutes != monthBucket.minutes) {
            return false;
        }
        if (this.activeDays != monthBucket.activeDays) {
            return false;
        }
        if (this.elapsedDays != monthBucket.elapsedDays) {
            return false;
        }
        if (!d6.j_2.a(this.firstIso, monthBucket.firstIso)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, the same fields equals
        // compares, so equal buckets always hash alike. firstIso is hashed directly and must be
        // non-null.
        return (((((((((Integer.hashCode(this.year) * 31) + Integer.hashCode(this.month)) * 31) + Integer.hashCode(this.minutes)) * 31) + Integer.hashCode(this.activeDays)) * 31) + Integer.hashCode(this.elapsedDays)) * 31) + this.firstIso.hashCode();
    }

    @Override
    public final String toString() {
        return "MonthBucket(year=" + this.year + ", month=" + this.month + ", minutes=" + this.minutes + ", activeDays=" + this.activeDays + ", elapsedDays=" + this.elapsedDays + ", firstIso=" + this.firstIso + ")";
    }
}
