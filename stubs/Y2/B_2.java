// Stands in for androidx.media3.session.MediaControllerHolder (scrambled Y2.B_2): the
// ListenableFuture<MediaController> that MediaController.Builder.buildAsync hands back, completed
// once the controller has connected to the session (or failed to). The main version's
// PlaybackController.controllerFuture has this type; media.session.Snapshot is the same class as
// another version names it.
package Y2;

import com.google.common.util.concurrent.AbstractFuture;

public class B_2 extends AbstractFuture<Object> {
    /** Completes the future with the connected controller. */
    protected boolean complete(Object controller) {
        return set(controller);
    }

    /** Completes the future with the reason the connection failed. */
    protected boolean fail(Throwable cause) {
        return setException(cause);
    }
}
