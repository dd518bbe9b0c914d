/*
 * Pairs a callback with the executor it should run on. The kind field tells consumers how to cast
 * callback, because callback is stored as a plain Object.
 */
package app.tasks2;

import app.listeners.SuccessListener;

import app.threading.HandlerExecutor;

import java.util.concurrent.Executor;

public final class DispatchTask {
    public final Object callback;
    public final Executor executor;
    /**
     * Kind 1 means callback is a SuccessListener on a HandlerExecutor. Kind 0 means callback is a
     * ResultCallback on any Executor.
     */
    public final int kind;
    public final Object lock;

    public DispatchTask(HandlerExecutor handlerExecutor, SuccessListener successListener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = handlerExecutor;
        this.callback = successListener;
    }

    public DispatchTask(Executor executor, ResultCallback resultCallback) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.callback = resultCallback;
    }
}
