/*
 * Immutable pair of a session and a day string; two prompts are equal when both fields match, and
 * the hash covers both fields.
 */
package app.study;

public final class Prompt {
    public final String day;
    public final SessionState session;

    public Prompt(SessionState sessionState, String str) {
        this.session = sessionState;
        this.day = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prompt)) {
            return false;
        }
        Prompt other = (Prompt) obj;
        if (!d6.j_2.a(this.session, other.session)) {
            return false;
        }
        if (!d6.j_2.a(this.day, other.day)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both hashCode calls are direct, so session and day must be non-null to hash a Prompt,
        // for example as a map key.
        return (this.session.hashCode() * 31) + this.day.hashCode();
    }

    @Override
    public String toString() {
        return "Prompt(session=" + this.session + ", day=" + this.day + ")";
    }
}
