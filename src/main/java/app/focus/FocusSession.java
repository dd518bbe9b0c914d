/*
 * The other version's running focus session (its FocusManager.sessionFlow value), read here only by
 * app.social.ContentLambda kind 26, which returns it.state as the lazy-list key of
 * app.tasks.LazyListContent's default kind; nothing in the tree builds that kind (content inferred
 * from the name and the one field read). This version's session is
 * FocusState: a FocusSession wraps one and names its phase in state, a plain string so it
 * can serve as a saveable list key: "break" while a break runs, "active" until endsAt, then "ended".
 */
package app.focus;

public final class FocusSession {
    /** The session as FocusController publishes it. */
    public final FocusState session;
    /** "break", "active" or "ended", taken when the wrapper is made. */
    public final String state;

    public FocusSession(FocusState session) {
        this.session = session;
        long now = System.currentTimeMillis();
        if (session.breakEndsAt > now) {
            this.state = "break";
        } else if (session.endsAt > now) {
            this.state = "active";
        } else {
            this.state = "ended";
        }
    }
}
