/*
 * Holds one record of eleven values: id, kind, opponent, minutes, days, mode, myMinutes,
 * theirMinutes, status and two flags, mine and canClaim. Only the constructor sets them, and the
 * fields are public and final. equals, hashCode and toString each go over all eleven fields in the
 * order they are declared.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import helpers.HashHelper;
import hashing.IntHashHelper;
import app.alarm.ComposeHelpersKt;

public final class ActiveMatch {
    public final int id;
    public final String kind;
    public final String opponent;
    public final int minutes;
    public final int days;
    public final String mode;
    public final int myMinutes;
    public final int theirMinutes;
    public final String status;
    public final boolean mine;
    public final boolean canClaim;

    /**
     * Stores every argument as given, with no checks. Null strings are accepted, and equals treats
     * them as equal to each other.
     */
    public ActiveMatch(int id, String kind, String opponent, int minutes, int days, String mode, int myMinutes, int theirMinutes, String status, boolean mine, boolean canClaim) {
        this.id = id;
        this.kind = kind;
        this.opponent = opponent;
        this.minutes = minutes;
        this.days = days;
        this.mode = mode;
        this.myMinutes = myMinutes;
        this.theirMinutes = theirMinutes;
        this.status = status;
        this.mine = mine;
        this.canClaim = canClaim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveMatch)) {
            return false;
        }
        ActiveMatch compositeHash = (ActiveMatch) obj;
        int compositeId = compositeHash.id;
        if (this.id != compositeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, compositeHash.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponent, compositeHash.opponent)) {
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
        if (this.myMinutes != compositeHash.myMinutes) {
            return false;
        }
        if (this.theirMinutes != compositeHash.theirMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, compositeHash.status)) {
            return false;
        }
        if (this.mine != compositeHash.mine) {
            return false;
        }
        return this.canClaim == compositeHash.canClaim;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from the inside out. It starts from id's hash times 31, then folds in
        // kind, opponent, minutes, days, mode, myMinutes, theirMinutes, status and mine with 31 as
        // the multiplier, and adds canClaim's Boolean.hashCode last.
        return Boolean.hashCode(this.canClaim) + ComposeHelpersKt.hashBoolean(HashHelper.hashString(IntHashHelper.hashInt(this.theirMinutes, IntHashHelper.hashInt(this.myMinutes, HashHelper.hashString(IntHashHelper.hashInt(this.days, IntHashHelper.hashInt(this.minutes, HashHelper.hashString(HashHelper.hashString(Integer.hashCode(this.id) * 31, 31, this.kind), 31, this.opponent), 31), 31), 31, this.mode), 31), 31), 31, this.status), 31, this.mine);
    }

    @Override
    public final String toString() {
        // The printed label is Active, not the class name, so search logs for Active(id= to find
        // these records.
        StringBuilder sb = new StringBuilder("Active(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", opponent=");
        sb.append(this.opponent);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", myMinutes=");
        sb.append(this.myMinutes);
        sb.append(", theirMinutes=");
        sb.append(this.theirMinutes);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", canClaim=");
        return HashHelper.closeWithBoolean(sb, this.canClaim, ")");
    }
}
