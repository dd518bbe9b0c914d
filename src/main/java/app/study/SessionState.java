/*
 * Immutable value holding a session token, a username and a generation counter, compared field by
 * field.
 */
package app.study;

public final class SessionState {
    public final String token;
    public final String username;
    public final long generation;

    public SessionState(String str, String str2, long j) {
        this.token = str;
        this.username = str2;
        this.generation = j;
    }

    public final long getGeneration() {
        return this.generation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionState)) {
            return false;
        }
        SessionState sessionState = (SessionState) obj;
        // generation must match as well, so a new generation makes an otherwise identical state
        // unequal.
        return d6.j_2.a(this.token, sessionState.token) && d6.j_2.a(this.username, sessionState.username) && this.generation == sessionState.generation;
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        // Null strings hash to 0, and the 31-multiplier chain covers the same three fields that
        // equals compares.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.username;
        return Long.hashCode(this.generation) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionState(token=");
        sb.append(this.token);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", generation=");
        return Z0.a_2.i(this.generation, ")", sb);
    }
}
