package app.playback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The music player's state holder (see PlaybackController): listeners (PlaybackControllerImpl.Listener) are told
 * when playback starts or stops and when its position moves; publish(playing, positionMs) tells them all.
 */
public class PlaybackControllerImpl implements PlaybackController {
    /** Hears a player's changes. */
    public interface Listener {
        void onPlaybackChanged(boolean playing, long positionMs);
    }

    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    /** Tells every listener the player's current state. */
    public void publish(boolean playing, long positionMs) {
        for (Object l : listeners) {
            if (l instanceof Listener) {
                ((Listener) l).onPlaybackChanged(playing, positionMs);
            }
        }
    }
}
