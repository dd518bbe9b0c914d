/*
 * Immutable four-field value with structural equals, hashCode and toString: a granted count, an
 * alreadyRedeemed flag, a previousGrant count and an optional error message.
 */
package app.study;

public final class GiftResult {

    public final int granted;
    public final boolean alreadyRedeemed;
    public final int previousGrant;
    public final String error;

    public GiftResult(int granted, boolean alreadyRedeemed, int previousGrant, String error, int flags) {
        // Each set bit in flags resets one argument to its default: 1 sets granted to 0, 2 sets
        // alreadyRedeemed to false, 4 sets previousGrant to 0 and 8 sets error to null. For
        // example, flags 14 keeps only granted, so new GiftResult(5, true, 3, "x", 14) equals new
        // GiftResult(5, false, 0, null, 0).
        int i = (flags & 1) != 0 ? 0 : granted;
        boolean z = (flags & 2) != 0 ? false : alreadyRedeemed;
        int i2 = (flags & 4) != 0 ? 0 : previousGrant;
        String str = (flags & 8) != 0 ? null : error;
        this.granted = i;
        this.alreadyRedeemed = z;
        this.previousGrant = i2;
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftResult)) {
            return false;
        }
        GiftResult other = (GiftResult) obj;
        return this.granted == other.granted && this.alreadyRedeemed == other.alreadyRedeemed && this.previousGrant == other.previousGrant && d6.j_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Starts from granted's hash times 31, folds in alreadyRedeemed and previousGrant through
        // p5.k.g and p5.k.e with 31, and finally adds error's hash, or 0 when error is null. This
        // covers the same four fields that equals compares.
        return (this.error == null ? 0 : this.error.hashCode()) + p5.k.e(this.previousGrant, p5.k.g(Integer.hashCode(this.granted) * 31, 31, this.alreadyRedeemed), 31);
    }

    @Override
    public final String toString() {
        return Z0.a_2.n(new StringBuilder("GiftResult(granted=").append(this.granted).append(", alreadyRedeemed=").append(this.alreadyRedeemed).append(", previousGrant=").append(this.previousGrant).append(", error="), this.error, ")");
    }
}
