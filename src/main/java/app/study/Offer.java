/*
 * Immutable value holding id, kind, minutes, days, mode and from, compared, hashed and printed
 * field by field in declaration order. equals and hashCode cover the same six fields.
 */
package app.study;

import app.alarm.ComposeHelpers;

public final class Offer {
    public final int id;
    public final String kind;
    public final int minutes;
    public final int days;
    public final String mode;
    public final String from;

    public Offer(int id, String kind, int minutes, int days, String mode, String from) {
        this.id = id;
        this.kind = kind;
        this.minutes = minutes;
        this.days = days;
        this.mode = mode;
        this.from = from;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Offer)) return false;
        Offer that = (Offer) other;
        if (this.id != that.id) return false;
        if (!d6.j_2.a(this.kind, that.kind)) return false;
        if (this.minutes != that.minutes) return false;
        if (this.days != that.days) return false;
        if (!d6.j_2.a(this.mode, that.mode)) return false;
        return d6.j_2.a(this.from, that.from);
    }

    /**
     * Seeds with id times 31 and folds each later field in with multiplier 31. from is added last
     * through from.hashCode() directly, so from must be non-null whenever an Offer is hashed.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = A.W_2.a(result, this.kind, 31);
        result = ComposeHelpers.combineIntHash(this.minutes, result, 31);
        result = ComposeHelpers.combineIntHash(this.days, result, 31);
        result = A.W_2.a(result, this.mode, 31);
        return result + this.from.hashCode();
    }

    /**
     * Output starts with Offer(id= and lists each field as name=value. Z0.a_2.n gets the builder,
     * from and ")" and its result is returned.
     */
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
        return Z0.a_2.n(sb, this.from, ")");
    }
}
