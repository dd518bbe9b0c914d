/*
 * Pairs an Account with a start time in milliseconds, both fixed at construction.
 */
package app.study;

public final class SessionHolder {
    public final long startedAtMs;
    public final SessionState session;

    public SessionHolder(long startedAtMs, SessionState session) {
        this.startedAtMs = startedAtMs;
        this.session = session;
    }
}
