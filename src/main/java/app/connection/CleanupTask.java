/*
 * The pool's cleanup task, run on OkHttp's task queue under the given name: each run drops the
 * leaked call references of every pooled connection through ConnectionPool.pruneLeaked. It asks
 * for no further run (-1).
 */
package app.connection;

public final class CleanupTask extends okhttp3.internal.concurrent.Task {
    public final ConnectionPool pool;

    public CleanupTask(ConnectionPool pool, String name) {
        super(name, true);
        this.pool = pool;
    }

    @Override
    public long runOnce() {
        long now = System.nanoTime();
        for (Object connection : (Iterable) pool.items) {
            pool.pruneLeaked((RealConnection) connection, now);
        }
        return -1L;
    }
}
