/*
 * Route that carries a username. Two Profile objects are equal exactly when their usernames
 * compare equal through I4.j_2.a, hashCode uses the username alone, and toString yields
 * Profile(username=...).
 */
package app.posts;

import app.alarm.ComposeHelpersKt;

public final class Profile extends ScreenRoute {
    public final String username;

    public Profile(String username) {
        I4.j_2.f(username, "username");
        this.username = username;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        if (!I4.j_2.a(this.username, profile.username)) {
            return false;
        }
        return true;
    }

    /**
     * Hashing only the username keeps hashCode consistent with equals, which compares nothing
     * else.
     */
    public final int hashCode() {
        return this.username.hashCode();
    }

    public final String toString() {
        return ComposeHelpersKt.appendStrings(new StringBuilder("Profile(username="), this.username, ")");
    }
}
