/*
 * A value type pairing a key with an fa string; two groups are equal only when both strings are
 * equal.
 */
package app.room;

import app.layout.LayoutHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class DeskGroup {
    public final String key;
    public final String fa;
    /** fa (the group's shown name), as the desk slot reads it (chat/SlotContentLambda) */
    public final String title;

    /**
     * The icon argument is stored in fa.
     */
    public DeskGroup(String key, String icon) {
        this.key = key;
        this.fa = icon;
        this.title = icon;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeskGroup)) {
            return false;
        } else {
            DeskGroup that = (DeskGroup)other;
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fa, that.fa)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // The hash is 31 times the key hash plus the fa hash; for hashes 1 and 2 that is 31*1 + 2
        // = 33. Both fields must be non-null here, whereas equals accepts nulls through
        // Intrinsics.areEqual.
        return this.key.hashCode() * 31 + this.fa.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DeskGroup(key=");
        builder.append(this.key);
        builder.append(", fa=");
        return LayoutHelpers.concatWith(builder, this.fa, ")");
    }
}
