/*
 * Represents an emoji reaction as an immutable value made of the emoji, a count and a mine flag;
 * equals compares all three fields.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class Reaction {
    public final String emoji;
    public final int count;
    public final boolean mine;

    /**
     * Arguments come in count, emoji, mine order, which differs from the field order. emoji is not
     * null-checked here, but hashCode calls emoji.hashCode() directly, so hashing needs a non-null
     * emoji.
     */
    public Reaction(int count, String emoji, boolean mine) {
        this.emoji = emoji;
        this.count = count;
        this.mine = mine;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reaction)) {
            return false;
        }
        Reaction that = (Reaction) other;
        return Intrinsics.areEqual(this.emoji, that.emoji) && this.count == that.count && this.mine == that.mine;
    }

    public int hashCode() {
        int hash = hashing.IntHashHelper.hashInt(this.count, this.emoji.hashCode() * 31, 31);
        return Boolean.hashCode(this.mine) + hash;
    }

    public String toString() {
        return helpers.HashHelper.closeWithBoolean(new StringBuilder("Reaction(emoji=").append(this.emoji).append(", count=").append(this.count).append(", mine="), this.mine, ")");
    }
}
