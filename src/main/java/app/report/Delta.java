/*
 * Value holding a required text and a nullable Boolean up, so up has three states: true, false and
 * unset.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class Delta {
    public final Boolean up;
    public final String text;

    public Delta(String text, Boolean up) {
        // A null text fails here, which lets hashCode call text.hashCode without a check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.up = up;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Delta)) return false;
        Delta o = (Delta) other;
        if (!Intrinsics.areEqual(this.text, o.text)) return false;
        if (!Intrinsics.areEqual(this.up, o.up)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        result *= 31;
        Boolean up = this.up;
        // An unset up adds 0, so Delta("x", null) hashes to "x".hashCode() * 31.
        return result + (up == null ? 0 : up.hashCode());
    }

    @Override
    public final String toString() {
        return "Delta(text=" + this.text + ", up=" + this.up + ")";
    }
}
