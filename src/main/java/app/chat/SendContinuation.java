/*
 * Continuation that, on resume, stores the result, sets the sign bit of label and calls
 * helper.sendReference with six nulls and itself, returning that call's value.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public final MediaHelper helper;
    public int label;
    public Object result;

    public SendContinuation(MediaHelper mediaHelper, ContinuationImpl continuation) {
        super(continuation);
        this.helper = mediaHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.sendReference(null, null, null, null, null, null, this);
    }
}
