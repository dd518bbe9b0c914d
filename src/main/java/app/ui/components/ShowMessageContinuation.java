/*
 * Carries a suspended call of c on channel. On resume it stores the result, sets label's sign bit
 * while keeping its lower bits, and calls c again with itself.
 */
package app.ui.components;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowMessageContinuation extends ContinuationImpl {
    public SnackbarMessage message;
    public final V4.v_2 channel;

    public Object result;

    public int label;

    public ShowMessageContinuation(V4.v_2 handler, Continuation completion) {
        super(completion);
        this.channel = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.channel.c(null, this);
    }
}
