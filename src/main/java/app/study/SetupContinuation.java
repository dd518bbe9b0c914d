/*
 * Holds the state of a suspended BillingManager.setupHelper call, including the IabHelper in use
 * and a step label; invokeSuspend stores the delivered result and calls setupHelper again with
 * itself so that the call can pick up where it stopped.
 */
package app.study;

import ir.melderel.billingclient.IabHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupContinuation extends ContinuationImpl {
    public IabHelper helper;
    public Object result;
    public int label;

    public SetupContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        q6.Y_2 state = BillingManager.state;
        return BillingManager.setupHelper(null, this);
    }
}
