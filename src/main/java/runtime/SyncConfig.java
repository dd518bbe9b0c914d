package runtime;

/**
 * What a screen mirrors of a player (app.ui.screens.ScreenActions kind 6, handed to app.sync.SyncListener):
 * whether the playing flag and whether the position are copied into the screen's states.
 */
public final class SyncConfig {
    public final boolean syncPlaying;
    public final boolean syncPosition;

    public SyncConfig(boolean syncPlaying, boolean syncPosition) {
        this.syncPlaying = syncPlaying;
        this.syncPosition = syncPosition;
    }
}
