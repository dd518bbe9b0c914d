// Stands in for androidx.media3.common.Player.Listener (scrambled V1.Z_2): E is onPlaybackStateChanged,
// I onVideoSizeChanged (given a V1.v0_2), X onIsPlayingChanged. It is a real Player.Listener whose real
// callbacks hand on to those names, so an implementor can be added to a real player.
package V1;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

public interface Z_2 extends Player.Listener {
    /** onPlaybackStateChanged(state) */
    default void E(int playbackState) {
    }

    /** onVideoSizeChanged(size) */
    default void I(v0_2 videoSize) {
    }

    /** onIsPlayingChanged(isPlaying) */
    default void X(boolean isPlaying) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        E(playbackState);
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        I(new v0_2(videoSize));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        X(isPlaying);
    }
}
