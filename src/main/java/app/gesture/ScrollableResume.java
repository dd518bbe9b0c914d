/*
 * Continuation frame with fields for a channel, timestamps, offsets, a scroll scope, a dispatcher,
 * counters, an index, a phase and a block. On resume it stores the value in result and sets the
 * top bit of flags. It then calls b_2.a with null, false and null arguments, passing this frame
 * last.
 */
package app.gesture;

import androidx.compose.foundation.gestures.b_2;
import channels.Channel;
import continuation.ContinuationImpl;
import coroutines.Continuation;
import functions.Function1;
import pointer.CoroutineContext;
import pointer.ScrollScope;

public final class ScrollableResume
extends ContinuationImpl {
    public Object result;
    public int flags;
    public Channel channel;
    public float current;
    public long startNanos;
    public float initialOffset;
    public ScrollScope scope;
    public CoroutineContext dispatcher;
    public float previous;
    public int count;
    public boolean reversed;
    public int index;
    public int phase;
    public Function1 block;

    public ScrollableResume(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object object) {
        this.result = object;
        // marks the call as a resumption
        this.flags |= Integer.MIN_VALUE;
        return b_2.a(null, false, null, null, this);
    }
}
