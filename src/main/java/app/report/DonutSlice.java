/*
 * Immutable value for one chart slice: a label, an icon, minute and session counts, and a color
 * packed into a long. Equality, hashing and the text form all cover the same five fields, with the
 * color compared and printed through ColorValue helpers rather than as a raw long.
 */
package app.report;

import app.alarm.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class DonutSlice {
    public final String label;
    public final String icon;
    public final int minutes;
    public final int sessions;
    public final long color;

    public DonutSlice(int minutes, int sessions, long color, String label, String icon) {
        this.label = label;
        this.icon = icon;
        this.minutes = minutes;
        this.sessions = sessions;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonutSlice)) {
            return false;
        }
        DonutSlice donutSlice = (DonutSlice) obj;
        if (!Intrinsics.areEqual(this.label, donutSlice.label) || !Intrinsics.areEqual(this.icon, donutSlice.icon) || this.minutes != donutSlice.minutes || this.sessions != donutSlice.sessions) {
            return false;
        }
        // The color goes through ColorValue.equalsImpl rather than a plain long comparison, so the
        // color type decides what counts as equal.
        return l0.u_2.d(this.color, donutSlice.color);
    }

    @Override
    public final int hashCode() {
        // Label is dereferenced directly here, so hashCode needs a non-null label even though
        // equals accepts null. The chain folds label, icon, minutes and sessions with factor 31
        // and adds the color's hash last.
        int combineStringHash = (this.icon.hashCode() + this.label.hashCode() * 31) * 31;
        int combineIntHash = ComposeHelpers.combineIntHash(this.sessions, ComposeHelpers.combineIntHash(this.minutes, combineStringHash, 31), 31);
        return Long.hashCode(this.color) + combineIntHash;
    }

    @Override
    public final String toString() {
        String colorToString = l0.u_2.j(this.color);
        StringBuilder sb = new StringBuilder("DonutSlice(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", sessions=");
        int i = this.sessions;
        return sb.append(i).append(", color=").append(colorToString).append(")").toString();
    }
}
