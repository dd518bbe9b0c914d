/*
 * Holds six values: id, kind, minutes, days, mode and from. Only the constructor sets them. equals
 * compares all six, hashCode mixes all six, and toString prints them as Offer(id=..., ...,
 * from=...).
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import helpers.HashHelper;
import hashing.IntHashHelper;
import app.alarm.ComposeHelpersKt;

public final class Offer {
    public final int days;
    public final String from;
    public final int id;
    public final String kind;
    public final int minutes;
    public final String mode;

    /**
     * The parameters run id, minutes, days, then kind, mode and from. This order differs from the
     * field declarations, so callers must pass arguments by that exact position.
     */
    public Offer(int id, int minutes, int days, String kind, String mode, String from) {
        this.id = id;
        this.kind = kind;
        this.minutes = minutes;
        this.days = days;
        this.mode = mode;
        this.from = from;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        // Returns false at the first differing field. kind, mode and from go through
        // Intrinsics.areEqual, so two nulls count as equal.
        Offer compositeHash = (Offer) obj;
        int compositeId = compositeHash.id;
        if (this.id != compositeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, compositeHash.kind)) {
            return false;
        }
        if (this.minutes != compositeHash.minutes) {
            return false;
        }
        if (this.days != compositeHash.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, compositeHash.mode)) {
            return false;
        }
        return Intrinsics.areEqual(this.from, compositeHash.from);
    }

    @Override
    public final int hashCode() {
        // Folds id, kind, minutes, days and mode from the inside out with 31 as the multiplier,
        // then adds from's own hash outside that chain.
        return this.from.hashCode() + HashHelper.hashString(IntHashHelper.hashInt(this.days, IntHashHelper.hashInt(this.minutes, HashHelper.hashString(Integer.hashCode(this.id) * 31, 31, this.kind), 31), 31), 31, this.mode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Offer(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", from=");
        return ComposeHelpersKt.appendStrings(sb, this.from, ")");
    }
}
