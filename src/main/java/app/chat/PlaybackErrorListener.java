/*
 * On a MediaPlayer error sets the loading, playing and ready states to FALSE, resets and releases
 * the stored player, sets the error state to null and shows, through MessageBus.show, text built
 * by HashHelper.buildMessage from the what and extra codes.
 */
package app.chat;

import android.media.MediaPlayer;
import app.ui.components.MessageBus;
import app.ui.compose.ErrorLogger;
import app.util.HashHelper;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final M.X_2 error;
    public final M.X_2 loading;
    public final MediaPlayer player;
    public final M.X_2 playing;
    public final M.X_2 ready;

    public PlaybackErrorListener(M.X_2 mutableState, M.X_2 mutableState2, M.X_2 mutableState3, MediaPlayer mediaPlayer, M.X_2 mutableState4) {
        this.loading = mutableState;
        this.playing = mutableState2;
        this.ready = mutableState3;
        this.player = mediaPlayer;
        this.error = mutableState4;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // Works on the player given at construction; the mediaPlayer argument is not used.
        MediaPlayer player = this.player;
        this.loading.setValue(Boolean.FALSE);
        this.playing.setValue(Boolean.FALSE);
        this.ready.setValue(Boolean.FALSE);
        try {
            player.reset();
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        // Separate try blocks, so a reset failure is logged and release is still attempted.
        try {
            player.release();
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        this.error.setValue(null);
        MessageBus.show(HashHelper.buildMessage(what, extra, "پخش صدا ناموفق بود (",
                "/", ") — اتصال اینترنت را بررسی کن"), false);
        // Returning true tells MediaPlayer the error was handled, so it does not also call the
        // completion listener.
        return true;
    }
}
