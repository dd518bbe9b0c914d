/*
 * Pairs a non-null label with a minute count, and compares and hashes instances by both fields.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class Bar {

    public final String label;

    public final int minutes;

    public Bar(String label, int minutes) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bar)) {
            return false;
        }
        Bar bar = (Bar) other;
        if (!Intrinsics.areEqual(this.label, bar.label) || this.minutes != bar.minutes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 times the label hash plus minutes. For example, label "A" (hash 65) with 30
        // minutes gives 2015 + 30 = 2045.
        return Integer.hashCode(this.minutes) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Bar(label=" + this.label + ", minutes=" + this.minutes + ")";
    }
}
