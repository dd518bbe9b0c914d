/*
 * Releases a MediaPlayer as soon as it finishes playing, freeing its resources.
 */
package app.pomodoro;

import android.media.MediaPlayer;

public final class PlayerReleaseListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
