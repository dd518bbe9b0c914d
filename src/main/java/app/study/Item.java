/*
 * Holds a key, label and emoji triple used as catalog entries, with value equality, hashing and a
 * debug string.
 */
package app.study;

import app.common.HashHelper;
import app.util.Intrinsics;

public final class Item {
    public final String key;
    public final String label;
    public final String emoji;

    public Item(String key, String label, String emoji) {
        // emoji is the only argument passed to checkParameter; hashCode calls emoji.hashCode()
        // directly, so callers with no emoji pass an empty string, as the grade entries in
        // SchoolCatalog do.
        Intrinsics.checkParameter(emoji, "emoji");
        this.key = key;
        this.label = label;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item other = (Item) obj;
        String otherKey = other.key;
        if (!Intrinsics.equal(this.key, otherKey)) {
            return false;
        }
        if (!Intrinsics.equal(this.label, other.label)) {
            return false;
        }
        return Intrinsics.equal(this.emoji, other.emoji);
    }

    @Override
    public final int hashCode() {
        // key is dereferenced directly, so hashing needs a non-null key; label is folded in next,
        // and emoji is added last without a multiply.
        int result = this.key.hashCode();
        int i = result * 31;
        int hash = HashHelper.hashString(i, 31, this.label);
        int i2 = hash + this.emoji.hashCode();
        return i2;
    }

    @Override
    public final String toString() {
        return A.W_2.l(new StringBuilder("Item(key=").append(this.key).append(", label=").append(this.label).append(", emoji="), this.emoji, ")");
    }
}
