/*
 * Holds a labelled time range together with its length in minutes, and compares and hashes
 * instances by all three fields.
 */
package app.study;

import actions.ActionButtons;
import kotlin.jvm.internal.Intrinsics;

public final class Session {

    public final String label;

    public final String range;

    public final int minutes;

    /**
     * The constructor takes minutes first, unlike the field order (label, range, minutes).
     */
    public Session(int minutes, String label, String range) {
        // Only range is null-checked. hashCode calls label.hashCode directly, so a null label
        // makes hashing throw.
        Intrinsics.checkNotNullParameter(range, "range");
        this.label = label;
        this.range = range;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        if (!Intrinsics.areEqual(this.label, session.label) || !Intrinsics.areEqual(this.range, session.range) || this.minutes != session.minutes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 × (31 × label hash + range hash) + minutes.
        return Integer.hashCode(this.minutes) + ActionButtons.accumulateString(this.label.hashCode() * 31, this.range, 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, not in constructor argument order.
        StringBuilder sb = new StringBuilder("Session(label=");
        sb.append(this.label);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", minutes=");
        return ActionButtons.appendLast(sb, this.minutes, ")");
    }
}
