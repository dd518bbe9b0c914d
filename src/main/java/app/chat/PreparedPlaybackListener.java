/*
 * When the player is prepared, sets isPrepared and clears isLoading, stores a positive duration in
 * durationMillis, and tries to start playback. isPlaying is set to TRUE after the start attempt.
 */
package app.chat;

import android.media.MediaPlayer;

public final class PreparedPlaybackListener implements MediaPlayer.OnPreparedListener {
    public final int durationSeconds;
    public final T.U_2 isPrepared;
    public final T.U_2 isLoading;
    public final MediaPlayer player;
    public final T.Z_2 durationMillis;
    public final T.U_2 isPlaying;

    public PreparedPlaybackListener(int i, T.U_2 mutableState, T.U_2 mutableState2, MediaPlayer mediaPlayer, T.Z_2 longState, T.U_2 mutableState3) {
        this.durationSeconds = i;
        this.isPrepared = mutableState;
        this.isLoading = mutableState2;
        this.player = mediaPlayer;
        this.durationMillis = longState;
        this.isPlaying = mutableState3;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        Object durationResult;
        MediaPlayer mediaPlayer2 = this.player;
        this.isPrepared.setValue(Boolean.TRUE);
        this.isLoading.setValue(Boolean.FALSE);
        try {
            durationResult = Long.valueOf(mediaPlayer2.getDuration());
        } catch (Throwable th) {
            durationResult = H6.g_2.e(th);
        }
        // fall back to the given length when the player reports no duration
        long fallback = this.durationSeconds * 1000L;
        Long fallbackBoxed = fallback;
        // A durationResult that is a P5.i_2 is replaced by the fallback before being read as a
        // long.
        long longValue = ((Number) (durationResult instanceof P5.i_2 ? fallbackBoxed : durationResult)).longValue();
        // A reported duration of zero or below uses the fallback, floored at 1. With
        // durationSeconds 30 and a reported -1 the result is 30000; with 0 seconds and 0 reported
        // it is 1. The fallback is multiplied in long, so a large seconds count cannot overflow
        // int.
        long j = longValue <= 0L ? fallback < 1L ? 1L : fallback : longValue;
        this.durationMillis.l(j);
        try {
            mediaPlayer2.start();
        } catch (Throwable th2) {
            H6.g_2.e(th2);
        }
        this.isPlaying.setValue(Boolean.TRUE);
    }
}
