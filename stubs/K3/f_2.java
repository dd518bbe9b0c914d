// Stands in for an Executor that posts to a Handler (scrambled K3.f_2; kind 1 is the main-looper executor
// ContextCompat.getMainExecutor falls back to below API 28).
package K3;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class f_2 implements Executor {
    public final int kind;
    public final Handler handler;

    public f_2(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
