/*
 * Holds the state of a suspended ActionPackage.submitKey call, keeping the key string with the
 * step label; invokeSuspend records the result and calls submitKey again with itself.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final ActionPackage owner;

    public KeyContinuation(ActionPackage owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return owner.submitKey(null, this);
    }
}
