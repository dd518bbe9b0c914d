// Stands in for okhttp3.internal.concurrent.TaskRunner (scrambled z6.c_2) as the main version calls it:
// d() is newQueue(), a new task queue on the real OkHttp task runner.
package z6;

public final class c_2 {
    private final okhttp3.internal.concurrent.TaskRunner real;

    public c_2(okhttp3.internal.concurrent.TaskRunner real) {
        this.real = real;
    }

    /** TaskRunner.INSTANCE, OkHttp's shared runner. */
    public static c_2 shared() {
        return new c_2(okhttp3.internal.concurrent.TaskRunner.INSTANCE);
    }

    /** newQueue() */
    public okhttp3.internal.concurrent.TaskQueue d() {
        return real.newQueue();
    }
}
