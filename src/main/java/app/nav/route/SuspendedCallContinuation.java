/*
 * Continuation for the method d of a v_2 owner. On resume it records the result, marks label and
 * calls d again with itself.
 */
package app.nav.route;

import A4.ContinuationImpl;

import app.api.ApiKt;

import V4.v_2;

import y4.Continuation;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public Object result;
    public v_2 session;
    public final v_2 this$0;
    public ApiKt unreadReceiver;
    public int label;

    public SuspendedCallContinuation(v_2 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the low bits intact: a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.d(null, this);
    }
}
