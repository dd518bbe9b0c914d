/*
 * On reaching the end of playback, clears the shared playing flag, resets progress to zero and
 * moves the player back to the start, so a later play begins from the top.
 */
package app.chat;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final T.U_2 isPlaying;
    public final T.Z_2 progress;
    public final MediaPlayer player;

    public PlaybackCompletionListener(T.U_2 isPlaying, T.Z_2 progress, MediaPlayer mediaPlayer) {
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.player = mediaPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer it) {
        MediaPlayer mediaPlayer = this.player;
        this.isPlaying.setValue(Boolean.FALSE);
        this.progress.l(0L);
        // The UI state is reset before the seek, so it is already cleared if seekTo throws. Any
        // such error goes to H6.g_2.e instead of leaving the callback.
        try {
            mediaPlayer.seekTo(0);
        } catch (Throwable error) {
            H6.g_2.e(error);
        }
    }
}
