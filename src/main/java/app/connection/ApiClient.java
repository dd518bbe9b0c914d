/*
 * A weak reference from a connection to a call it carries, holding the stack trace taken when the
 * call was made, so that ConnectionPool.pruneLeaked can log where a leaked call came from.
 */
package app.connection;

import java.lang.ref.WeakReference;

public final class ApiClient extends WeakReference<Object> {
    public final Object stackTrace;

    public ApiClient(Object call, Object stackTrace) {
        super(call);
        this.stackTrace = stackTrace;
    }
}
