// Stands in for androidx.media3.session.MediaController as a version of the files names it
// (media.session.ControllerBridge), built with the arguments of its internal constructor
// (context, token, connection hints, listener, application looper, holder, bitmap loader). The
// real controller is asked for through MediaController.Builder.buildAsync (connection) and set in
// real once it has connected (Snapshot.setController); player is its MediaControllerImpl view.
package media.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class ControllerBridge {
    public final Looper applicationLooper;
    public final ListenableFuture<MediaController> connection;
    public final Player player;
    /** The connected controller; null until the connection completes. */
    public volatile MediaController real;

    public ControllerBridge(Context context, SessionToken token, Bundle connectionHints, options.Options listener,
            Looper applicationLooper, Snapshot holder, bitmaps.ProviderWrapper bitmapLoader) {
        this.applicationLooper = applicationLooper;
        MediaController.Builder builder = new MediaController.Builder(context, token.real)
                .setConnectionHints(connectionHints)
                .setListener(listener)
                .setApplicationLooper(applicationLooper);
        if (bitmapLoader != null) {
            builder.setBitmapLoader(bitmapLoader.real);
        }
        this.connection = builder.buildAsync();
        this.player = new Player(this);
    }

    /** MediaController.verifyApplicationThread. */
    public void checkThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }

    public void setMediaItems(List items, int startIndex, long startPositionMs) {
        List<androidx.media3.common.MediaItem> realItems = new ArrayList<>(items.size());
        for (Object item : items) {
            realItems.add(((media.common.MediaItem) item).real);
        }
        connected().setMediaItems(realItems, startIndex, startPositionMs);
    }

    public void prepare() {
        connected().prepare();
    }

    public void play() {
        connected().play();
    }

    public void pause() {
        connected().pause();
    }

    public boolean isPlaying() {
        return connected().isPlaying();
    }

    MediaController connected() {
        MediaController controller = real;
        if (controller == null) {
            throw new IllegalStateException("MediaController is not connected");
        }
        return controller;
    }
}
