/*
 * Immutable label and value pair shown as one statistic; equals and hashCode use both fields,
 * combined with multiplier 31, and toString prints them.
 */
package app.api;

import app.alarm.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;

public final class StatItem {
    public final String label;
    public final String value;

    /**
     * No null check is made on either argument; equals treats two nulls as equal through
     * Intrinsics.areEqual.
     */
    public StatItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StatItem)) return false;
        StatItem other = (StatItem) obj;
        if (Intrinsics.areEqual(this.label, other.label) == false) return false;
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        int hash = this.label.hashCode();

        // Example: a label hash of 2 and a value hash of 5 give 5 + 2 * 31 = 67.
        return this.value.hashCode() + hash * 31;
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.appendStrings(new StringBuilder("Stat(label=").append(this.label).append(", value="),
                this.value, ")");
    }
}
