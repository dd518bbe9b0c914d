/*
 * Adapts three kinds of posting target to the Executor interface, so each Runnable given to
 * execute is posted to a Handler or a LooperHandler picked by kind. The no-argument constructor
 * binds a LooperHandler to the main looper with kind 3.
 */
package app.threading;

import helper.JsonHelper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import binder.LooperHandler;

public final class HandlerExecutor implements Executor {
    // 0: target holds a Handler, 2: target is a Handler, otherwise: target is a LooperHandler
    public final int kind;
    public final Object target;

    public HandlerExecutor() {
        this.kind = 3;
        this.target = new LooperHandler(Looper.getMainLooper());
    }

    public HandlerExecutor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void postToHandler(Runnable runnable) {
        Handler handler = (Handler) this.target;
        // Handler.post returns false when its looper is quitting, so this path throws the
        // RejectedExecutionException that the Executor contract uses for refused tasks.
        if (!handler.post(runnable)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.kind;
        if (i != 2) {
            // Kind 1, kind 3 and every other value that is not 0 or 2 post to a LooperHandler.
            if (i != 1) {
                // Kind 0 reaches its Handler through the handler field of the JsonHelper target.
                if (i == 0) {
                    ((Handler) ((JsonHelper) this.target).handler).post(runnable);
                    return;
                } else {
                    ((LooperHandler) this.target).post(runnable);
                    return;
                }
            }
            ((LooperHandler) this.target).post(runnable);
            return;
        }
        postToHandler(runnable);
    }
}
