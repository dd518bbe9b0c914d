/*
 * Disposal callback that tears down the MediaPlayer held in a shared state. On a() it resets and
 * then releases the player, and it passes any Throwable to H6.g_2.e instead of rethrowing. Last,
 * it sets the state to null. A null player skips both calls, and the state is cleared even when a
 * call fails.
 */
package app.chat;

import android.media.MediaPlayer;

public final class MediaPlayerReleaser implements T.C_2 {
    public final int kind;
    public final T.U_2 playerState;

    public MediaPlayerReleaser(T.D_2 disposableEffectScope, T.U_2 mediaPlayerState, int dummy) {
        this.kind = dummy;
        this.playerState = mediaPlayerState;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                T.U_2 state = this.playerState;
                // Kind 0 guards reset and release separately, so release still runs after a
                // failing reset.
                try {
                    MediaPlayer mediaPlayer = (MediaPlayer) state.getValue();
                    if (mediaPlayer != null) {
                        mediaPlayer.reset();
                    }
                } catch (Throwable th) {
                    H6.g_2.e(th);
                }
                try {
                    MediaPlayer mediaPlayer2 = (MediaPlayer) state.getValue();
                    if (mediaPlayer2 != null) {
                        mediaPlayer2.release();
                    }
                } catch (Throwable th) {
                    H6.g_2.e(th);
                }
                // Clearing comes after both calls, so later readers of the state get null rather
                // than the torn-down player.
                state.setValue(null);
                break;
            case 1:
                T.U_2 state2 = this.playerState;
                // One try covers both calls here. If reset throws, release is skipped for that
                // player, but the state is still cleared below.
                try {
                    MediaPlayer mediaPlayer3 = (MediaPlayer) state2.getValue();
                    if (mediaPlayer3 != null) {
                        mediaPlayer3.reset();
                    }
                    MediaPlayer mediaPlayer4 = (MediaPlayer) state2.getValue();
                    if (mediaPlayer4 != null) {
                        mediaPlayer4.release();
                    }
                } catch (Throwable th2) {
                    H6.g_2.e(th2);
                }
                state2.setValue(null);
                break;
            default:
                T.U_2 state3 = this.playerState;
                try {
                    MediaPlayer mediaPlayer5 = (MediaPlayer) state3.getValue();
                    if (mediaPlayer5 != null) {
                        mediaPlayer5.reset();
                    }
                    MediaPlayer mediaPlayer6 = (MediaPlayer) state3.getValue();
                    if (mediaPlayer6 != null) {
                        mediaPlayer6.release();
                    }
                } catch (Throwable th3) {
                    H6.g_2.e(th3);
                }
                state3.setValue(null);
                break;
        }
    }
}
