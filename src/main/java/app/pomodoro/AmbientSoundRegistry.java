/*
 * The ambient sounds that play beside the study timer. Each sound plays looping in its own
 * MediaPlayer: toggle starts a silent sound or stops a playing one, stateOf tells whether it
 * plays, and clear stops them all (the assistant's "stop" with no sound named, and the sound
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
                player.start();
                players.put(id, player);
            }
        } catch (RuntimeException e) {
            // a sound that cannot start stays silent
        }
    }

    /** Stops and releases every playing sound. */
    public static synchronized void clear() {
        for (MediaPlayer player : new ArrayList<>(players.values())) {
            release(player);
        }
        players.clear();
    }

    private static void release(MediaPlayer player) {
        try {
            player.stop();
        } catch (RuntimeException e) {
            // already stopped
        }
        player.release();
    }
}
