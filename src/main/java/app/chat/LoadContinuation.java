/*
 * Continuation that, on resume, stores the result and passes null and itself to owner.d, returning
 * that call's value.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final D.D_2 owner;
    public D.D_2 saved;
    public int label;
    public Object result;

    public LoadContinuation(D.D_2 loader2, Continuation continuation) {
        super(continuation);
        this.owner = loader2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit keeps the low bits: a label of 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
