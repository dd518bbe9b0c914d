/*
 * Immutable summary of one month: year and month numbers, a lead count, the list of days, totals
 * and counters, and the best day's iso key and minutes. equals and hashCode cover all nine fields,
 * with days compared by list equality, so the elements' own equals decides it.
 */
package app.report;

import java.util.ArrayList;

public final class CalMonth {
    public final int year;
    public final int month;
    public final int lead;
    public final ArrayList days;
    public final int total;
    public final int active;
    public final int elapsed;
    /**
     * May be null; hashCode counts a null bestIso as 0.
     */
    public final String bestIso;
    public final int bestMinutes;

    /**
     * Arguments arrive in field order: year, month, lead, days, total, active, elapsed, bestIso,
     * bestMinutes.
     */
    public CalMonth(int i, int i2, int i3, ArrayList arrayList, int i4, int i5, int i6, String str, int i7) {
        this.year = i;
        this.month = i2;
        this.lead = i3;
        this.days = arrayList;
        this.total = i4;
        this.active = i5;
        this.elapsed = i6;
        this.bestIso = str;
        this.bestMinutes = i7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalMonth)) {
            return false;
        }
        CalMonth calMonth = (CalMonth) obj;
        return this.year == calMonth.year && this.month == calMonth.month && this.lead == calMonth.lead && this.days.equals(calMonth.days) && this.total == calMonth.total && this.active == calMonth.active && this.elapsed == calMonth.elapsed && d6.j_2.a(this.bestIso, calMonth.bestIso) && this.bestMinutes == calMonth.bestMinutes;
    }

    public final int hashCode() {
        // Folds year, month, lead, days, total, active and elapsed with factor 31 in declaration
        // order, then adds bestIso and bestMinutes, so months with equal fields always get equal
        // hashes.
        return Integer.hashCode(this.bestMinutes) + ((app.alarm.ComposeHelpers.combineIntHash(this.elapsed, app.alarm.ComposeHelpers.combineIntHash(this.active, app.alarm.ComposeHelpers.combineIntHash(this.total, (this.days.hashCode() + app.alarm.ComposeHelpers.combineIntHash(this.lead, app.alarm.ComposeHelpers.combineIntHash(this.month, Integer.hashCode(this.year) * 31, 31), 31)) * 31, 31), 31), 31) + (this.bestIso == null ? 0 : this.bestIso.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalMonth(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", lead=");
        sb.append(this.lead);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", elapsed=");
        sb.append(this.elapsed);
        sb.append(", bestIso=");
        sb.append(this.bestIso);
        sb.append(", bestMinutes=");
        return app.ui.ActionButtons.appendIntAndBuild(sb, this.bestMinutes, ")");
    }
}
