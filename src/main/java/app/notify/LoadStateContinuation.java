/*
 * Suspension state for MessageTemplates.loadTemplates: it keeps one MutableState, the api and the
 * last result. invokeSuspend stores the result, sets the sign bit of label and re-enters with null
 * and this.
 */
package app.notify;

import M.MutableState;

import app.api.ApiKt;

import A4.ContinuationImpl;

import y4.Continuation;

public final class LoadStateContinuation extends ContinuationImpl {
    public MutableState state;
    public ApiKt api;
    public Object result;
    public int label;

    @Override // A4.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MessageTemplates.INSTANCE.loadTemplates(null, this);
    }

    public LoadStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
