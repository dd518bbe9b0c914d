// Stands in for kotlinx.coroutines.channels.BufferedChannel as another version names it (scrambled U4.d_2),
// carrying the real channel: i(cause, cancel) closes it (cancel: cancels it, dropping queued elements),
// e() is tryReceive: the next queued element, null when none, a U4.j_2 once the channel is closed.
package U4;

import kotlinx.coroutines.channels.Channel;

public class d_2 {
    public final Channel<Object> real;

    public d_2(Channel<Object> real) {
        this.real = real;
    }

    public boolean i(Throwable cause, boolean cancel) {
        if (cancel) {
            java.util.concurrent.CancellationException ce;
            if (cause instanceof java.util.concurrent.CancellationException) {
                ce = (java.util.concurrent.CancellationException) cause;
            } else {
                ce = new java.util.concurrent.CancellationException(cause == null ? "cancelled" : cause.toString());
                ce.initCause(cause);
            }
            real.cancel(ce);
            return true;
        }
        return real.close(cause);
    }

    @SuppressWarnings("deprecation")
    public Object e() {
        try {
            return real.poll();
        } catch (Throwable closed) {
            return new j_2(closed);
        }
    }
}
