/*
 * Immutable value holding an id, an emoji string and a horizontal fraction, with equality, hashing
 * and text form derived from all three fields.
 */
package app.room;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final /* data */ class FloatItem {
    public final long id;
    public final String emoji;
    public final float xFrac;

    public FloatItem(long id, String emoji, float xFrac) {
        this.id = id;
        this.emoji = emoji;
        this.xFrac = xFrac;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatItem)) {
            return false;
        }
        FloatItem other = (FloatItem) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!d6.Intrinsics.a(this.emoji, other.emoji)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal items always hash alike.
        return Float.compare(this.xFrac, other.xFrac) == 0;
    }

    @Override
    public final int hashCode() {
        int result = A.W_2.a(Long.hashCode(this.id) * 31, this.emoji, 31);
        // The hash mixes all three fields, so items that differ only in xFrac usually get
        // different hashes.
        return Float.hashCode(this.xFrac) + result;
    }

    @Override
    public final String toString() {
        return "FloatItem(id=" + this.id + ", emoji=" + this.emoji + ", xFrac=" + this.xFrac + ")";
    }
}
