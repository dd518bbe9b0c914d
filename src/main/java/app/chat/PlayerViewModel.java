/*
 * Keeps three state holders built with q6.K_2.c: a player state seeded with a fresh SearchState,
 * and loading and error states that share one empty set. Playback work runs through a JobRunner
 * built from this object.
 */
package app.chat;

import app.study.TwaAttributes;

public final class PlayerViewModel extends androidx.lifecycle.X_2 {

    public final q6.Y_2 loadingState;
    public final q6.Y_2 errorState;
    public final TwaAttributes scope;
    /**
     * Not final, and startPlayback copies it when the controller is created, so a later change
     * only affects the next start.
     */
    public long position;
    public final q6.Y_2 playerState;

    public PlayerViewModel() {
        Q5.t_2 emptyList;
        this.playerState = q6.K_2.c(new State(true, emptyList = Q5.t_2.r, "", null, false, emptyList, null));
        this.scope = new TwaAttributes(androidx.lifecycle.Q_2.i(this));
        java.util.Map emptySet = Q5.u_2.r;
        this.loadingState = q6.K_2.c(emptySet);
        this.errorState = q6.K_2.c(emptySet);
    }

    public final void startPlayback() {
        long position = this.position;
        PlaybackController playbackController = new PlaybackController(this, position, null);
        this.scope.startCollecting(playbackController);
    }
}
