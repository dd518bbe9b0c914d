// Stands in for androidx.media3.session.MediaControllerHolder as a version of the files names it
// (media.session.Snapshot; the main version's Y2.B_2): made with the application looper, it
// completes when the controller that setController hands it has connected.
package media.session;

import android.os.Looper;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;

public final class Snapshot extends Y2.B_2 {
    public final Looper looper;

    public Snapshot(Looper looper) {
        this.looper = looper;
    }

    /** MediaControllerHolder.setController: the future completes once controller is connected. */
    public void setController(ControllerBridge controller) {
        controller.connection.addListener(() -> {
            try {
                controller.real = controller.connection.get();
                complete(controller);
            } catch (ExecutionException e) {
                fail(e.getCause() == null ? e : e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                fail(e);
            }
        }, MoreExecutors.directExecutor());
    }
}
