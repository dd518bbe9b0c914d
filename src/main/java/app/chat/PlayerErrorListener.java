/*
 * Handles a MediaPlayer error. It clears the playing, loading and ready flags, then resets and
 * releases the player and clears errorState. Finally it shows a message carrying the error codes.
 */
package app.chat;

import android.media.MediaPlayer;
import A.W_2;
import H6.g_2;
import app.ui.components.Snackbars;
import q6.J_2;
import T.MutableState;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final MediaPlayer player;
    public final MutableState<Boolean> playingState;
    public final MutableState<Boolean> loadingState;
    public final MutableState<Boolean> readyState;
    public final MutableState<MediaPlayer> errorState;

    public PlayerErrorListener(MutableState<Boolean> playingState,
                               MutableState<Boolean> loadingState,
                               MutableState<Boolean> readyState,
                               MediaPlayer player,
                               MutableState<MediaPlayer> errorState) {
        this.playingState = playingState;
        this.loadingState = loadingState;
        this.readyState = readyState;
        this.player = player;
        this.errorState = errorState;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        // The flags are cleared before teardown, so they are already false even if reset or
        // release throws.
        playingState.setValue(false);
        loadingState.setValue(false);
        readyState.setValue(false);
        // reset and release sit in separate try blocks, so a failure in reset still lets release
        // run. Each Throwable is passed to g_2.e.
        try {
            player.reset();
        } catch (Throwable th) {
            g_2.e(th);
        }
        try {
            player.release();
        } catch (Throwable th) {
            g_2.e(th);
        }
        // After release, the state no longer holds a player.
        errorState.setValue(null);
        J_2 logger = Snackbars.messageBuffer;
        // The message is built by W_2.f from what, extra and the Persian text. It says audio
        // playback failed and asks the user to check the internet connection.
        String message = W_2.f(what, extra, "پخش صدا ناموفق بود (", "/", ") — اتصال اینترنت را بررسی کن");
        Snackbars.showMessage(message, false);
        // Returning true tells MediaPlayer the error was handled, so its completion listener is
        // not called.
        return true;
    }
}
