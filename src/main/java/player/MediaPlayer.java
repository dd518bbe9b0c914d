package player;

/**
 * The player app.alarm.ActionLambda kind 21 toggles: play() and pause() hand on to the media3 player it wraps.
 * Called only from app.alarm.ActionLambda kind 21, which nothing in the tree builds; content inferred from its name and arguments.
 */
public final class MediaPlayer implements playback.PlaybackHolder {
    public final androidx.media3.common.Player player;

    public MediaPlayer(androidx.media3.common.Player player) {
        this.player = player;
    }

    public void play() {
        player.play();
    }

    public void pause() {
        player.pause();
    }
}
