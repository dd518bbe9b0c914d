// Stands in for androidx.media3.session.MediaController (scrambled y2.y_2): carries the real
// MediaController once it is connected (real); M() is verifyApplicationThread() (calls must come on the
// controller's application looper) and o is its implementation (y2.x_2, MediaControllerImplBase).
package y2;

import android.os.Looper;

public class y_2 {
    /** The real controller (null until connected). */
    public androidx.media3.session.MediaController real;
    /** The controller's implementation (MediaControllerImplBase). */
    public final x_2 o;

    /** The connection the internal-constructor form asks for (MediaController.Builder.buildAsync); null otherwise. */
    public com.google.common.util.concurrent.ListenableFuture<androidx.media3.session.MediaController> connection;

    public y_2(androidx.media3.session.MediaController real) {
        this.real = real;
        this.o = new x_2(this);
    }

    /**
     * MediaController's internal constructor (context, token, connection hints, listener, application looper,
     * holder, bitmap loader): asks the real MediaController.Builder to connect (connection); real is set once
     * it has (y2.v_2, posted to the looper, completes the holder then).
     */
    public y_2(android.content.Context context, w1_2 token, android.os.Bundle connectionHints, o5.y_2 listener,
            Looper applicationLooper, z_2 holder, X2.r_2 bitmapLoader) {
        this.real = null;
        this.o = new x_2(this);
        androidx.media3.session.MediaController.Builder builder = new androidx.media3.session.MediaController.Builder(context, token.real)
                .setConnectionHints(connectionHints)
                .setListener(listener)
                .setApplicationLooper(applicationLooper);
        if (bitmapLoader != null) {
            builder.setBitmapLoader(bitmapLoader.real);
        }
        this.connection = builder.buildAsync();
    }

    private androidx.media3.session.MediaController connected() {
        if (real == null) {
            throw new IllegalStateException("MediaController is not connected");
        }
        return real;
    }

    /** setMediaItems(items, startIndex, startPositionMs), the items being v1.F (MediaItem) stand-ins */
    public void f(java.util.List items, int startIndex, long startPositionMs) {
        java.util.List<androidx.media3.common.MediaItem> realItems = new java.util.ArrayList<>(items.size());
        for (Object item : items) {
            realItems.add(item instanceof v1.F ? ((v1.F) item).real : (androidx.media3.common.MediaItem) item);
        }
        connected().setMediaItems(realItems, startIndex, startPositionMs);
    }

    /** prepare() */
    public void b() {
        connected().prepare();
    }

    /** play() */
    public void e() {
        connected().play();
    }

    /** pause() */
    public void k() {
        connected().pause();
    }

    /** isPlaying() (false while not connected) */
    public boolean y() {
        return real != null && real.isPlaying();
    }

    /** getCurrentPosition() (0 while not connected) */
    public long D() {
        return real != null ? real.getCurrentPosition() : 0L;
    }

    /** verifyApplicationThread(): throws when called off the controller's application looper. */
    public void M() {
        if (real != null && Looper.myLooper() != real.getApplicationLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }

    /** getShuffleModeEnabled() (false while not connected) */
    public boolean v() {
        return real != null && real.getShuffleModeEnabled();
    }

    /** getRepeatMode() (REPEAT_MODE_OFF, 0, while not connected) */
    public int c() {
        return real != null ? real.getRepeatMode() : 0;
    }

    /** seekToPrevious(): the player row's previous button (app.home.ActionHandler kinds 3 / 9). */
    public void w() {
        if (real != null) {
            real.seekToPrevious();
        }
    }

    /** seekToNext(): the player row's next button (app.home.ActionHandler kinds 5 / 7). */
    public void L() {
        if (real != null) {
            real.seekToNext();
        }
    }
}
