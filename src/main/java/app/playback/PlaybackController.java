package app.playback;

/**
 * A music player as the second version's screens hold it (app.ui.screens.ScreenActions kind 6 registers a
 * listener on it for the time it is shown): PlaybackControllerImpl is the implementation, whose listeners hear
 * its play/pause and position changes.
 */
public interface PlaybackController {
}
