/*
 * Carries a suspended ActionPackage.refreshSettings call; on resume it records the result, flags
 * the label and re-enters refreshSettings on the same owner, passing itself.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionPackage owner;

    public RefreshContinuation(ActionPackage owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return owner.refreshSettings(this);
    }
}
