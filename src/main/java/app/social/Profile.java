/*
 * Wraps a single username as a value whose equality, hash and text form all come from that one
 * string, so two instances with the same username are interchangeable as map keys or set members.
 */
package app.social;

public final class Profile extends FeedDestination {
    public final String username;

    public Profile(String str) {
        d6.j_2.f(str, "username");
        this.username = str;
    }

    @Override
    public final int hashCode() {
        // Hashes only username, which keeps it in step with equals below.
        return this.username.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        if (!d6.j_2.a(this.username, ((Profile) obj).username)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return Z0.a_2.n(new StringBuilder("Profile(username="), this.username, ")");
    }
}
