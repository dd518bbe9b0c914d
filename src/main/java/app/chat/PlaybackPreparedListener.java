/*
 * When preparation finishes, sets loading TRUE and playing FALSE, passes a length to progress.l,
 * starts the stored player and sets error TRUE; the mediaPlayer argument is not used.
 */
package app.chat;

import android.media.MediaPlayer;
import app.ui.compose.ErrorLogger;
import kotlin.Result.Failure;

public final class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
    public final M.X_2 error;
    public final M.X_2 loading;
    public final MediaPlayer player;
    public final M.X_2 playing;
    public final int seekMs;
    public final M.c0_2 progress;

    public PlaybackPreparedListener(int seekMs, M.X_2 loading, M.X_2 playing, MediaPlayer player, M.c0_2 progress, M.X_2 error) {
        this.seekMs = seekMs;
        this.loading = loading;
        this.playing = playing;
        this.player = player;
        this.progress = progress;
        this.error = error;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        MediaPlayer player = this.player;
        this.loading.setValue(Boolean.TRUE);
        this.playing.setValue(Boolean.FALSE);
        Object error;
        try {
            // A getDuration failure is logged, and the value ErrorLogger.logError returns is then
            // tested for kotlin.Result.Failure.
            error = Long.valueOf(player.getDuration());
        } catch (Throwable e) {
            error = ErrorLogger.logError(e);
        }
        long j;
        // On failure the length falls back to seekMs * 1000; for seekMs 30 that is 30000.
        if (error instanceof Failure) {
            j = this.seekMs * 1000L;
        } else {
            j = ((Number) error).longValue();
        }
        // A zero or negative duration, such as the -1 MediaPlayer reports when none is available,
        // is replaced by b_2.u(seekMs * 1000, 1).
        if (j <= 0L) {
            j = android.support.v4.media.session.b_2.u(this.seekMs * 1000L, 1L);
        }
        this.progress.l(j);
        try {
            player.start();
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        this.error.setValue(Boolean.TRUE);
    }
}
