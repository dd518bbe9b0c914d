/*
 * Immutable value that ties a session to a generation number. Two guards are equal only when both
 * the session and the generation match. So a guard holding the same session under an older
 * generation still compares unequal to a newer one.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

/** Pairs a session with the generation number it was issued for. */
public final class SessionGuard {
    public final long generation;
    public final SessionState session;

    public SessionGuard(long generation, SessionState session) {
        this.session = session;
        this.generation = generation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionGuard)) {
            return false;
        }
        SessionGuard sessionGuard = (SessionGuard) other;
        // The session is compared with areEqual, which tolerates null, and the generation with
        // exact long equality.
        return Intrinsics.areEqual(this.session, sessionGuard.session) && this.generation == sessionGuard.generation;
    }

    public final int hashCode() {
        // The hash is session × 31 + Long.hashCode(generation). It calls session.hashCode(), so
        // session must be non-null here even though equals accepts null.
        return Long.hashCode(this.generation) + (this.session.hashCode() * 31);
    }

    public final String toString() {
        return "SessionGuard(session=" + this.session + ", generation=" + this.generation + ")";
    }
}
