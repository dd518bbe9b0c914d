/*
 * Immutable gift outcome: the amount granted, whether it was already redeemed, a previous grant
 * and an optional error message, with value equality.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.alarm.ComposeHelpersKt;

public final class GiftResult {
    public final int granted;
    public final boolean alreadyRedeemed;
    public final int previousGrant;
    public final String error;

    // Bits of the mask select the default value for each omitted argument.
    public GiftResult(int granted, int previousGrant, int mask, String error, boolean alreadyRedeemed) {
        int grantedValue = (mask & 1) != 0 ? 0 : granted;
        boolean redeemedValue = (mask & 2) != 0 ? false : alreadyRedeemed;
        int previousValue = (mask & 4) != 0 ? 0 : previousGrant;
        String errorValue = (mask & 8) != 0 ? null : error;
        this.granted = grantedValue;
        this.alreadyRedeemed = redeemedValue;
        this.previousGrant = previousValue;
        this.error = errorValue;
    }

    @Override
    public final int hashCode() {
        // Hashes granted, alreadyRedeemed, previousGrant and error in that order with multiplier
        // 31; a null error adds 0.
        int hashBoolean = ComposeHelpersKt.hashBoolean(Integer.hashCode(this.granted) * 31, 31, this.alreadyRedeemed);
        int withPrevious = p.p0_2.a(this.previousGrant, hashBoolean, 31);
        String str = this.error;
        return withPrevious + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.appendStrings(new StringBuilder("GiftResult(granted=").append(this.granted).append(", alreadyRedeemed=").append(this.alreadyRedeemed)
                .append(", previousGrant=").append(this.previousGrant).append(", error="), this.error, ")");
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
        int otherGranted = other.granted;
        if (this.granted != otherGranted) {
            return false;
        }
        if (this.alreadyRedeemed != other.alreadyRedeemed) {
            return false;
        }
        if (this.previousGrant != other.previousGrant) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }
}
