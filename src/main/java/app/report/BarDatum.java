/*
 * Value object for one bar, holding an iso key, an int total and a segment list, with equality and
 * hashing over all three fields.
 */
package app.report;

import java.util.List;

public final class BarDatum {
    public final String iso;
    /**
     * Declared as Object, but the constructor stores a List here. equals and hashCode call methods
     * on it, so it has to be non-null.
     */
    public final Object segments;
    public final int total;

    /**
     * Arguments arrive in the order iso, total, segments, which differs from the field order.
     */
    public BarDatum(String str, int i, List list) {
        d6.j_2.f(str, "iso");
        this.iso = str;
        this.total = i;
        this.segments = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BarDatum) && d6.j_2.a(this.iso, ((BarDatum) obj).iso) && this.total == ((BarDatum) obj).total && this.segments.equals(((BarDatum) obj).segments);
        }
        return true;
    }

    public final int hashCode() {
        return this.segments.hashCode() + app.alarm.ComposeHelpers.combineIntHash(this.total, this.iso.hashCode() * 31, 31);
    }

    public final String toString() {
        return "BarDatum(iso=" + this.iso + ", total=" + this.total + ", segments=" + this.segments + ")";
    }
}
