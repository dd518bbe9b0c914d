// Stands in for androidx.media3.exoplayer.ExoPlayerImpl as files of another version name it
// (player.VideoPlayerImpl), for the members its inlined setVideoSurfaceHolder uses: verifyThread,
// removeSurfaceCallbacks, setVideoOutput, onSurfaceSizeChanged and the fields surfaceHolderIsOutput,
// surfaceHolder, surfaceListener. It holds the real ExoPlayer and hands the video output on to it.
package player;

import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

public final class VideoPlayerImpl {
    /** The real player. */
    public final androidx.media3.exoplayer.ExoPlayer real;
    public boolean surfaceHolderIsOutput;
    public SurfaceHolder surfaceHolder;
    /** Last reported surface size. */
    public int surfaceWidth;
    public int surfaceHeight;
    /** Follows the holder's surface: a created surface becomes the output, a destroyed one is cleared. */
    public final SurfaceHolder.Callback surfaceListener = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (surfaceHolderIsOutput) {
                setVideoOutput(holder.getSurface());
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            onSurfaceSizeChanged(width, height);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            setVideoOutput(null);
            onSurfaceSizeChanged(0, 0);
        }
    };

    public VideoPlayerImpl(androidx.media3.exoplayer.ExoPlayer real) {
        this.real = real;
    }

    /** The player is used only from its application thread. */
    public void verifyThread() {
        if (Looper.myLooper() != real.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** Stops listening to the previous holder, if any. */
    public void removeSurfaceCallbacks() {
        if (surfaceHolder != null) {
            surfaceHolder.removeCallback(surfaceListener);
            surfaceHolder = null;
        }
        surfaceHolderIsOutput = false;
    }

    /** Makes output (a Surface, or null for none) the player's video output. */
    public void setVideoOutput(Object output) {
        real.setVideoSurface((Surface) output);
    }

    public void onSurfaceSizeChanged(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }
}
