/*
 * Holds a token and a username as a value: two instances with the same pair are equal and hash
 * alike, and toString prints both fields.
 */
package app.api;

import app.alarm.ComposeHelpersKt;

public final class SessionState {
    public final String token;
    public final String username;

    public SessionState(String token, String username) {
        this.token = token;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionState)) {
            return false;
        }
        SessionState sessionState = (SessionState) other;
        return I4.j_2.a(this.token, sessionState.token) && I4.j_2.a(this.username, sessionState.username);
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        // A null field counts as 0, so with token null and username "a" the hash is 0 * 31 + 97 =
        // 97.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.username;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.appendStrings(new StringBuilder("SessionState(token=").append(this.token).append(", username="), this.username, ")");
    }
}
