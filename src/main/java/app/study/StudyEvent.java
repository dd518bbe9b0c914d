/*
 * Immutable record of a study event for one session and day, with optional ordinal, participants,
 * scope and statsSince. Equality, hashing and the text form all use the same six fields in the
 * same order.
 */
package app.study;

public final class StudyEvent {
    public final Integer ordinal;
    public final Integer participants;
    public final String scope;
    public final SessionState session;
    public final String day;
    public final String statsSince;

    /**
     * Arguments run session, day, ordinal, participants, scope, statsSince. Celebration puts
     * streak third instead, and since these are all Integer, a swapped position compiles without
     * error.
     */
    public StudyEvent(SessionState sessionState, String str, Integer num, Integer num2, String str2, String str3) {
        d6.j_2.f(sessionState, "session");
        this.session = sessionState;
        this.day = str;
        this.ordinal = num;
        this.participants = num2;
        this.scope = str2;
        this.statsSince = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyEvent)) {
            return false;
        }
        StudyEvent other = (StudyEvent) obj;
        if (!d6.j_2.a(this.session, other.session)) {
            return false;
        }
        if (!d6.j_2.a(this.day, other.day)) {
            return false;
        }
        if (!d6.j_2.a(this.ordinal, other.ordinal)) {
            return false;
        }
        if (!d6.j_2.a(this.participants, other.participants)) {
            return false;
        }
        if (!d6.j_2.a(this.scope, other.scope)) {
            return false;
        }
        if (!d6.j_2.a(this.statsSince, other.statsSince)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // session.hashCode is called directly, so session must be non-null. A null ordinal,
        // participants, scope or statsSince contributes 0, so an event with all four null hashes
        // from session and day alone, multiplied by 31 at each step.
        int result = A.W_2.a(this.session.hashCode() * 31, this.day, 31);
        int i = (result + (this.ordinal == null ? 0 : this.ordinal.hashCode())) * 31;
        int i1 = (i + (this.participants == null ? 0 : this.participants.hashCode())) * 31;
        int i2 = (i1 + (this.scope == null ? 0 : this.scope.hashCode())) * 31;
        return i2 + (this.statsSince != null ? this.statsSince.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "StudyEvent(session=" + this.session + ", day=" + this.day + ", ordinal=" + this.ordinal + ", participants=" + this.participants + ", scope=" + this.scope + ", statsSince=" + this.statsSince + ")";
    }
}
