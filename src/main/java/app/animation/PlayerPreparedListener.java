/*
 * Starts playback as soon as the player reports it is prepared, then sets the shared loaded holder
 * to true.
 */
package app.animation;

public final class PlayerPreparedListener implements android.media.MediaPlayer.OnPreparedListener {
    public final T.U_2 loaded;

    public PlayerPreparedListener(T.U_2 loaded) {
        this.loaded = loaded;
    }

    @Override
    public final void onPrepared(android.media.MediaPlayer mediaPlayer) {
        mediaPlayer.start();
        this.loaded.setValue(Boolean.TRUE);
    }
}
