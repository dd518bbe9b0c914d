/*
 * Immutable value for one calendar day: its iso key, day number, minutes, and future and known
 * flags, with equals, hashCode and toString covering all five fields.
 */
package app.report;

public final class CalDay {
    public final String iso;
    public final int day;
    public final int minutes;
    public final boolean future;
    public final boolean known;

    /**
     * The constructor takes day and minutes before iso, unlike the field order, so callers pass
     * arguments as (day, minutes, iso, future, known).
     */
    public CalDay(int i, int i2, String str, boolean z, boolean z2) {
        d6.j_2.f(str, "iso");
        this.iso = str;
        this.day = i;
        this.minutes = i2;
        this.future = z;
        this.known = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalDay)) {
            return false;
        }
        CalDay calDay = (CalDay) obj;
        return d6.j_2.a(this.iso, calDay.iso) && this.day == calDay.day && this.minutes == calDay.minutes && this.future == calDay.future && this.known == calDay.known;
    }

    public final int hashCode() {
        // Chains iso, day, minutes and future through the ComposeHelpers combiners with factor 31,
        // then adds known, so two equal days always hash the same.
        return Boolean.hashCode(this.known) + app.alarm.ComposeHelpers.combineBooleanHash(app.alarm.ComposeHelpers.combineIntHash(this.minutes, app.alarm.ComposeHelpers.combineIntHash(this.day, this.iso.hashCode() * 31, 31), 31), 31, this.future);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalDay(iso=");
        sb.append(this.iso);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", future=");
        sb.append(this.future);
        sb.append(", known=");
        return sb.append(this.known).append(")").toString();
    }
}
