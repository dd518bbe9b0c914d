/*
 * Immutable statistics over a span of days: total minutes, active days, sessions, and the best day
 * with its minutes, plus a per-day average.
 */
package app.study;

public final class Summary {

    public final int days;

    public final int total;

    public final int activeDays;

    public final int sessions;

    public final String bestIso;

    public final int bestMinutes;

    /**
     * The fifth argument is bestMinutes and the sixth bestIso, unlike the field order, so callers
     * pass the minutes before the date string.
     */
    public Summary(int i, int i2, int i3, int i4, int i5, String str) {
        this.days = i;
        this.total = i2;
        this.activeDays = i3;
        this.sessions = i4;
        this.bestIso = str;
        this.bestMinutes = i5;
    }

    /**
     * Divides total by days in float and hands the quotient to f6.a_2.G. For example, total 100
     * over 3 days passes 33.333332. With zero or negative days it returns 0 rather than passing
     * Infinity or NaN.
     */
    public final int averageMinutes() {
        int i = this.days;
        if (i > 0) {
            return f6.a_2.G((float) this.total / i);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) obj;
        if (this.days != summary.days) {
            return false;
        }
        if (this.total != summary.total) {
            return false;
        }
        if (this.activeDays != summary.activeDays) {
            return false;
        }
        if (this.sessions != summary.sessions) {
            return false;
        }
        if (!d6.j_2.a(this.bestIso, summary.bestIso)) {
            return false;
        }
        if (this.bestMinutes != summary.bestMinutes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bestIso may be null and then contributes 0. The other fields fold in with multiplier 31,
        // covering the same set equals checks.
        int hashCode = ((((((Integer.hashCode(this.days) * 31) + Integer.hashCode(this.total)) * 31) + Integer.hashCode(this.activeDays)) * 31) + Integer.hashCode(this.sessions)) * 31;
        String str = this.bestIso;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Integer.hashCode(this.bestMinutes);
    }

    @Override
    public final String toString() {
        return "Summary(days=" + this.days + ", total=" + this.total + ", activeDays=" + this.activeDays + ", sessions=" + this.sessions + ", bestIso=" + this.bestIso + ", bestMinutes=" + this.bestMinutes + ")";
    }
}
