/*
 * Immutable value pairing a label with a minute count, compared by value: equals checks both
 * fields, hashCode folds them with multiplier 31 so equal items hash alike, and toString prints
 * both.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class BarItem {
    public final String label;
    public final int minutes;

    public BarItem(int minutes, String label) {
        // A null label fails here, which is why hashCode can call label.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BarItem)) return false;
        BarItem other = (BarItem) obj;
        if (Intrinsics.areEqual(this.label, other.label) == false) return false;
        return this.minutes == other.minutes;
    }

    @Override
    public final int hashCode() {
        int hash = this.label.hashCode();

        return Integer.hashCode(this.minutes) + hash * 31;
    }

    @Override
    public final String toString() {
        return "Bar(label=" + this.label + ", minutes=" + this.minutes + ")";
    }
}
