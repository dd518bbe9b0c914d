/*
 * Sets the shared playing holder to false whenever playback finishes.
 */
package app.animation;

public final class PlayerCompletionListener implements android.media.MediaPlayer.OnCompletionListener {
    /**
     * Case 0 and the default branch do the same thing, so any kind value gives the same result.
     */
    public final int kind;
    public final T.U_2 playingState;

    public PlayerCompletionListener(int kind, T.U_2 playingState) {
        this.kind = kind;
        this.playingState = playingState;
    }

    @Override
    public final void onCompletion(android.media.MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                this.playingState.setValue(Boolean.FALSE);
                return;
            default:
                this.playingState.setValue(Boolean.FALSE);
                return;
        }
    }
}
