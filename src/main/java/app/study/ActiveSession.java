/*
 * Immutable value holding eleven fields of one session row, compared, hashed and printed field by
 * field in declaration order. Equal instances must hash alike, so a new field has to be added to
 * the constructor, equals, hashCode and toString together.
 */
package app.study;

import app.alarm.ComposeHelpers;

public final class ActiveSession {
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

    public ActiveSession(int id, String kind, String opponent, int minutes, int days, String mode, int myMinutes, int theirMinutes, String status, boolean mine, boolean canClaim) {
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

    /**
     * Checks identity first, then type, then each field in declaration order, and returns at the
     * first difference. Strings go through d6.j_2.a, while ints and booleans use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActiveSession)) return false;
        ActiveSession that = (ActiveSession) other;
        if (this.id != that.id) return false;
        if (!d6.j_2.a(this.kind, that.kind)) return false;
        if (!d6.j_2.a(this.opponent, that.opponent)) return false;
        if (this.minutes != that.minutes) return false;
        if (this.days != that.days) return false;
        if (!d6.j_2.a(this.mode, that.mode)) return false;
        if (this.myMinutes != that.myMinutes) return false;
        if (this.theirMinutes != that.theirMinutes) return false;
        if (!d6.j_2.a(this.status, that.status)) return false;
        if (this.mine != that.mine) return false;
        return this.canClaim == that.canClaim;
    }

    /**
     * Seeds with id times 31, so id 2 gives 62, then folds each later field in with multiplier 31
     * through the A.W_2 and ComposeHelpers helpers. canClaim is only added, not multiplied. The
     * steps follow field order, so reordering them changes every hash without breaking equality.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = A.W_2.a(result, this.kind, 31);
        result = A.W_2.a(result, this.opponent, 31);
        result = ComposeHelpers.combineIntHash(this.minutes, result, 31);
        result = ComposeHelpers.combineIntHash(this.days, result, 31);
        result = A.W_2.a(result, this.mode, 31);
        result = ComposeHelpers.combineIntHash(this.myMinutes, result, 31);
        result = ComposeHelpers.combineIntHash(this.theirMinutes, result, 31);
        result = A.W_2.a(result, this.status, 31);
        result = ComposeHelpers.combineBooleanHash(result, 31, this.mine);
        return result + Boolean.hashCode(this.canClaim);
    }

    /**
     * Labels the output Active rather than the class name and lists each field as name=value. The
     * builder, canClaim and ")" go to Z0.a_2.o, whose result is returned.
     */
    @Override
    public final String toString() {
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
        return Z0.a_2.o(sb, this.canClaim, ")");
    }
}
