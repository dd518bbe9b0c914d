/*
 * On any player error, sets the playing holder to false and the error holder to true; returning
 * true marks the error handled, so MediaPlayer skips the completion listener.
 */
package app.animation;

public final class PlayerErrorListener implements android.media.MediaPlayer.OnErrorListener {
    public final T.U_2 playingState;
    public final T.U_2 errorState;

    public PlayerErrorListener(T.U_2 playingState, T.U_2 errorState) {
        this.playingState = playingState;
        this.errorState = errorState;
    }

    @Override
    public final boolean onError(android.media.MediaPlayer mediaPlayer, int what, int extra) {
        this.playingState.setValue(Boolean.FALSE);
        this.errorState.setValue(Boolean.TRUE);
        return true;
    }
}
