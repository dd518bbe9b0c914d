/*
 * The ambient sounds that play beside the study timer. Each sound plays looping in its own
 * MediaPlayer: toggle starts a silent sound or stops a playing one, stateOf tells whether it
 * plays, setVolume sets its volume from the panel's slider, and clear stops them all (the assistant's "stop" with no sound named, and the sound
 * panel's turn-off-all button through PomodoroSessions.refresh). A sound whose audio, the raw
 * resource amb_<id>, is not in the app does not start.
 */
package app.pomodoro;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AmbientSoundRegistry {
    public static final class State {
        public final boolean playing;

        public State(boolean playing) {
            this.playing = playing;
        }
    }

    public static final List<AmbientSound> sounds = List.of(
            new AmbientSound("rain", "باران"),
            new AmbientSound("ocean", "دریا"),
            new AmbientSound("thunder", "رعد"));

    private static final Map<String, MediaPlayer> players = new LinkedHashMap<>();

    /** Volume per sound id, 0 to 1, as the sound panel's sliders set it; a sound not set plays at 1. */
    private static final Map<String, Float> volumes = new LinkedHashMap<>();

    private AmbientSoundRegistry() {
    }

    public static synchronized State stateOf(String id) {
        return new State(players.containsKey(id));
    }

    /** Starts the sound when it is silent, stops it when it plays. */
    public static synchronized void toggle(Context context, String id) {
        MediaPlayer playing = players.remove(id);
        if (playing != null) {
            release(playing);
            return;
        }
        int resId;
        try {
            resId = ir.calnevio.app.R.raw.class.getField("amb_" + id).getInt(null);
        } catch (ReflectiveOperationException e) {
            return;
        }
        try {
            MediaPlayer player = MediaPlayer.create(context.getApplicationContext(), resId);
            if (player != null) {
                player.setLooping(true);
                float volume = volumeOf(id);
                player.setVolume(volume, volume);
                player.start();
                players.put(id, player);
            }
        } catch (RuntimeException e) {
            // a sound that cannot start stays silent
        }
    }

    /** Sets the sound's volume (a slider of the sound panel); a playing sound changes at once. */
    public static synchronized void setVolume(String id, float volume) {
        float v = Math.max(0f, Math.min(1f, volume));
        volumes.put(id, v);
        MediaPlayer player = players.get(id);
        if (player != null) {
            player.setVolume(v, v);
        }
    }

    /** The volume set for the sound, 1 when none was set. */
    public static synchronized float volumeOf(String id) {
        Float v = volumes.get(id);
        return v != null ? v : 1f;
    }

    /** Stops and releases every playing sound. */
    public static synchronized void clear() {
        for (MediaPlayer player : new ArrayList<>(players.values())) {
            release(player);
        }
        players.clear();
    }

    public static void release(MediaPlayer player) {
        try {
            player.stop();
        } catch (RuntimeException e) {
            // already stopped
        }
        player.release();
    }
}
