// Stands in for the future that media3 session's MediaController.Builder.buildAsync hands back
// (scrambled y2.z_2, MediaControllerHolder: a guava AbstractFuture bound to the application looper):
// new z_2(looper); a(listener, executor) is addListener. It is a real ListenableFuture, completed
// with set(controller) once the controller has connected.
package y2;

import android.os.Looper;
import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.Executor;

public class z_2 extends AbstractFuture<Object> {
    public final Looper looper;

    public z_2(Looper looper) {
        this.looper = looper;
    }

    /** addListener(listener, executor) */
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    /** Completes the future with the connected controller. */
    @Override
    public boolean set(Object controller) {
        return super.set(controller);
    }

    /** Completes the future with the failure of the connection. */
    public boolean fail(Throwable failure) {
        return setException(failure);
    }
}
