/*
 * Holds one room top-list row: a username, a character and a minute count. equals, hashCode and
 * toString all use these three fields.
 */
package app.room;

public final class RoomTopEntry {
    public final String username;
    public final String character;
    public final int minutes;

    /**
     * The constructor takes minutes first, unlike the field order, so positional callers must
     * follow this order.
     */
    public RoomTopEntry(int minutes, String username, String character) {
        this.username = username;
        this.character = character;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomTopEntry)) {
            return false;
        }
        RoomTopEntry other = (RoomTopEntry) obj;
        String name = other.username;

        if (!d6.j_2.a(this.username, name)) {
            return false;
        }

        if (!d6.j_2.a(this.character, other.character)) {
            return false;
        }

        return this.minutes == other.minutes;
    }

    @Override
    public final int hashCode() {
        // username is dereferenced directly, so hashCode requires it to be non-null. character
        // goes through A.W_2.a, and equals compares both strings through d6.j_2.a.
        int hash = this.username.hashCode() * 31;
        hash = A.W_2.a(hash, this.character, 31);
        return Integer.hashCode(this.minutes) + hash;
    }

    @Override
    public final String toString() {
        String base = "RoomTopEntry(username=" + this.username + ", character=" + this.character + ", minutes=";
        return A.W_2.l(new StringBuilder(base), this.minutes, ")");
    }
}
