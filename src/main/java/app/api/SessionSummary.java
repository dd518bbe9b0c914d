/*
 * Immutable record of a session's label, time range text and minutes, with value-based equals,
 * hashCode and toString. Two summaries are equal only when all three fields match.
 */
package app.api;

import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SessionSummary {
    public final String label;
    public final String range;
    public final int minutes;

    public SessionSummary(int minutes, String label, String range) {
        // Only range is null-checked; a null label is accepted here and is compared as null by
        // equals.
        Intrinsics.checkNotNullParameter(range, "range");
        this.label = label;
        this.range = range;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionSummary)) return false;
        SessionSummary other = (SessionSummary) obj;
        if (Intrinsics.areEqual(this.label, other.label) == false) return false;
        if (Intrinsics.areEqual(this.range, other.range) == false) return false;
        return this.minutes == other.minutes;
    }

    @Override
    public final int hashCode() {
        int hash = this.label.hashCode();
        hash = HashHelper.hashString(hash * 31, 31, this.range);

        // Minutes are added last without a further multiply, so summaries that differ only in
        // minutes still get different hashes.
        return Integer.hashCode(this.minutes) + hash;
    }

    @Override
    public final String toString() {
        return HashHelper.appendIntAndClose(new StringBuilder("Session(label=").append(this.label)
                .append(", range=").append(this.range).append(", minutes="), this.minutes, ")");
    }
}
