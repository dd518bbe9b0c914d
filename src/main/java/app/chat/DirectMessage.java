/*
 * Chat entry for a direct conversation, identified only by username. Two instances are equal
 * exactly when their usernames match, and the hash is the username's own hash.
 */
package app.chat;

import d6.Intrinsics;
import Z0.a_2;

public final class DirectMessage extends ChatEntry {
    public final String username;

    public DirectMessage(String username) {
        Intrinsics.f(username, "username");
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DirectMessage can match; a Channel never does.
        if (!(obj instanceof DirectMessage)) {
            return false;
        }
        if (!Intrinsics.a(this.username, ((DirectMessage) obj).username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the prefix Dm, not the class name: for example, Dm(username=sam).
        return a_2.n(new StringBuilder("Dm(username="), this.username, ")");
    }
}
