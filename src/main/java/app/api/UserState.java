/*
 * The notification switches of the other version's settings screen as app.api.ActionLambda kind 14 reads them from its
 * state (pushEnabled, soundEnabled). Called only from that kind, which nothing in the tree builds; content inferred from
 * the members read.
 */
package app.api;

public final class UserState {
    public final boolean pushEnabled;
    public final boolean soundEnabled;

    public UserState(boolean pushEnabled, boolean soundEnabled) {
        this.pushEnabled = pushEnabled;
        this.soundEnabled = soundEnabled;
    }
}
