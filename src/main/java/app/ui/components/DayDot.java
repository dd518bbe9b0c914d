/*
 * Value object for one day marker, made of a label and the active and isToday flags, all three
 * used by equality, hashing and toString.
 */
package app.ui.components;

import app.alarm.ComposeHelpers;
import strings.StringBuilders;

public final class DayDot {
    public final String label;
    public final boolean active;
    public final boolean isToday;

    /**
     * Argument order is active, label, isToday, which differs from the field order and from the
     * order printed by toString.
     */
    public DayDot(boolean active, String label, boolean isToday) {
        this.label = label;
        this.active = active;
        this.isToday = isToday;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayDot)) {
            return false;
        }
        DayDot dayDot = (DayDot) obj;
        return d6.j_2.a(this.label, dayDot.label) && this.active == dayDot.active && this.isToday == dayDot.isToday;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() is called directly, so a null label throws here. The label hash times
        // 31 is combined with active, and isToday's hash is then added.
        return Boolean.hashCode(this.isToday) + ComposeHelpers.combineBooleanHash(this.label.hashCode() * 31, 31, this.active);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayDot(label=");
        sb.append(this.label);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", isToday=");
        return StringBuilders.appendAndClose(sb, this.isToday, ")");
    }
}
