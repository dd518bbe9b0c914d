/*
 * Value object for a bucket's label, emoji and colour. Two instances are equal when all three
 * match, with colour compared through l0.u_2.d; hashCode mixes the same three fields so equal
 * instances hash alike.
 */
package app.ui3;

public final class BucketMeta {
    public final String emoji;
    public final long color;
    public final String label;

    public BucketMeta(String label, String emoji, long color) {
        this.label = label;
        this.emoji = emoji;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketMeta)) {
            return false;
        }
        BucketMeta bucketMeta = (BucketMeta) obj;
        if (!d6.j_2.a(this.label, bucketMeta.label) || !d6.j_2.a(this.emoji, bucketMeta.emoji)) {
            return false;
        }
        return l0.u_2.d(this.color, bucketMeta.color);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) + A.W_2.a(this.label.hashCode() * 31, this.emoji, 31);
    }

    @Override
    public final String toString() {
        // The colour is rendered through l0.u_2.j, not as the raw long.
        return "BucketMeta(label=" + this.label + ", emoji=" + this.emoji + ", color=" + l0.u_2.j(this.color) + ")";
    }
}
