/*
 * Pairs an Account with a start time in milliseconds, both fixed at construction: the signed-in
 * session, and accountId, the server's numeric user id for it (StudyRepository.verifyIdentity's
 * Identity.uid; 0 when it is not known, and then a report that needs a verified owner is refused).
 */
package app.study;

public final class SessionHolder {
    public final long startedAtMs;
    public final SessionState session;
    public final long accountId;

    public SessionHolder(long startedAtMs, SessionState session) {
        this(startedAtMs, session, 0L);
    }

    public SessionHolder(long startedAtMs, SessionState session, long accountId) {
        this.startedAtMs = startedAtMs;
        this.session = session;
        this.accountId = accountId;
    }
}
