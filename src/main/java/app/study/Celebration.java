/*
 * Immutable record of a celebration for one session and day, carrying optional streak, ordinal,
 * scope and statsSince values. Equality compares all six fields, while hashing and the text form
 * also account for a scopeBasis slot that is always null.
 */
package app.study;

public final class Celebration {
    public final Integer ordinal;
    public final String scope;
    public final String day;
    public final String statsSince;
    public final Integer streak;
    public final SessionState session;

    /**
     * The constructor takes streak before ordinal, unlike StudyEvent's order of ordinal then
     * participants; both are Integer, so callers must match the position.
     */
    public Celebration(SessionState sessionState, String day, Integer streak, Integer ordinal, String scope, String statsSince) {
        this.session = sessionState;
        this.day = day;
        this.streak = streak;
        this.ordinal = ordinal;
        this.scope = scope;
        this.statsSince = statsSince;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Celebration)) {
            return false;
        }
        Celebration other = (Celebration) obj;
        // session and day are compared with their own equals, so both must be non-null; the four
        // remaining fields may be null.
        if (this.session.equals(other.session) && this.day.equals(other.day) && d6.j_2.a(this.streak, other.streak) && d6.j_2.a(this.ordinal, other.ordinal) && d6.j_2.a(this.scope, other.scope)) {
            return d6.j_2.a(this.statsSince, other.statsSince);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = A.W_2.a(this.session.hashCode() * 31, this.day, 31);
        int i = (result + (this.streak == null ? 0 : this.streak.hashCode())) * 31;
        int i1 = (i + (this.ordinal == null ? 0 : this.ordinal.hashCode())) * 31;
        // 961 = 31 * 31: the always-null scopeBasis slot contributes 0
        int i2 = (i1 + (this.scope == null ? 0 : this.scope.hashCode())) * 961;
        return i2 + (this.statsSince != null ? this.statsSince.hashCode() : 0);
    }

    @Override
    public String toString() {
        return Z0.a_2.n(new StringBuilder("Celebration(session=").append(this.session).append(", day=").append(this.day)
                .append(", streak=").append(this.streak).append(", ordinal=").append(this.ordinal).append(", scope=")
                .append(this.scope).append(", scopeBasis=null, statsSince="), this.statsSince, ")");
    }
}
