package app.sync;

/**
 * Mirrors a player into a screen's states while the screen is shown (app.ui.screens.ScreenActions kind 6): the
 * playing flag into playingState and the position (ms) into positionState, each as its SyncConfig allows.
 */
public final class SyncListener implements app.playback.PlaybackControllerImpl.Listener {
    public final runtime.MutableState playingState;
    public final runtime.SyncConfig config;
    public final runtime.MutableState positionState;

    public SyncListener(runtime.MutableState playingState, runtime.SyncConfig config, runtime.MutableState positionState) {
        this.playingState = playingState;
        this.config = config;
        this.positionState = positionState;
    }

    @Override
    public void onPlaybackChanged(boolean playing, long positionMs) {
        if (config == null || config.syncPlaying) {
            playingState.setValue(playing);
        }
        if (config == null || config.syncPosition) {
            positionState.setValue(positionMs);
        }
    }
}
