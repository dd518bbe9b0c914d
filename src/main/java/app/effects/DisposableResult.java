package app.effects;

/**
 * What a DisposableEffect hands back (app.ui.screens.ScreenActions kind 6; kind 7): leaving the composition takes
 * the listener off the player it was added to.
 */
public final class DisposableResult implements runtime.DisposableEffectResult {
    public final Object controller;
    public final int kind;
    public final Object listener;

    public DisposableResult(Object controller, int kind, Object listener) {
        this.controller = controller;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        ((app.playback.PlaybackControllerImpl) controller).listeners.remove(listener);
    }
}
