/*
 * Pairs an Account with a start time in milliseconds, both fixed at construction.
 */
package app.study;

public final class SessionHolder {
    public final long startedAtMs;
    public final Account session;

    public SessionHolder(long startedAtMs, Account session) {
        this.startedAtMs = startedAtMs;
        this.session = session;
    }
}
