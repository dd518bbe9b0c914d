/*
 * Immutable bundle of a session, a timestamp, an entry list and a fingerprint. session and
 * fingerprint pass through d6.j_2.f at construction, and entries is stored as given.
 */
package app.study;

import java.util.ArrayList;

public final class SessionSnapshot {
    public final SessionState session;
    public final long timestamp;
    public final ArrayList entries;
    public final String fingerprint;

    public SessionSnapshot(SessionState sessionState, long j, ArrayList arrayList, String str) {
        d6.j_2.f(sessionState, "session");
        d6.j_2.f(str, "fingerprint");
        this.session = sessionState;
        this.timestamp = j;
        this.entries = arrayList;
        this.fingerprint = str;
    }
}
