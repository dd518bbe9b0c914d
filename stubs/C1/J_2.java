// Stands in for androidx.media3.exoplayer.ExoPlayerImpl as a third naming has it (scrambled C1.J_2): carries
// the real ExoPlayer (of(real) wraps one, the same wrapper each time); it is also a Q.s_2 (BasePlayer). The
// members are those setVideoSurfaceHolder(holder) is made of: G0() verifyApplicationThread, u0()
// removeSurfaceCallbacks, A0(surface) setVideoOutputInternal (the real player's setVideoSurface),
// n0(width, height) maybeNotifySurfaceSizeChanged, d0 the surface holder, e0
// surfaceHolderSurfaceIsVideoOutput, K the component listener (a SurfaceHolder.Callback that follows the
// holder's surface).
package C1;

import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;
import java.util.WeakHashMap;

public final class J_2 extends Q.s_2 implements s_2 {
    private static final Map<ExoPlayer, J_2> WRAPPERS = new WeakHashMap<>();

    /** The real player. */
    public final ExoPlayer player;
    /** surfaceHolder */
    public SurfaceHolder d0;
    /** surfaceHolderSurfaceIsVideoOutput */
    public boolean e0;
    /** componentListener: follows the surface holder's surface. */
    public final SurfaceHolder.Callback K;
    private int surfaceWidth;
    private int surfaceHeight;

    public J_2(ExoPlayer real) {
        super(real);
        this.player = real;
        this.K = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (e0) {
                    A0(holder.getSurface());
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                n0(width, height);
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                if (e0) {
                    A0(null);
                }
                n0(0, 0);
            }
        };
    }

    public static synchronized J_2 of(ExoPlayer real) {
        J_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new J_2(real);
            WRAPPERS.put(real, wrapper);
        }
        return wrapper;
    }

    /** verifyApplicationThread(): throws when called off the player's application looper. */
    public void G0() {
        if (Looper.myLooper() != player.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** removeSurfaceCallbacks(): stops following the current surface holder. */
    public void u0() {
        if (d0 != null) {
            d0.removeCallback(K);
            d0 = null;
        }
    }

    /** setVideoOutputInternal(surface): hands the surface (or none) to the real player. */
    public void A0(Surface surface) {
        if (surface == null) {
            player.clearVideoSurface();
        } else {
            player.setVideoSurface(surface);
        }
    }

    /** maybeNotifySurfaceSizeChanged(width, height): remembers the output size. */
    public void n0(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    /** getCurrentMediaItemIndex() (app/group/ActionDispatcher kind 8: restart the current item) */
    public int F() {
        return player.getCurrentMediaItemIndex();
    }
}
