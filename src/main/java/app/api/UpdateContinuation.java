/*
 * Resume state for OfflineStudyQueue.refreshQueue: on resume it stores the result, sets the
 * highest bit of stateBits, and calls refreshQueue again with itself. The two extra owner fields
 * are not written here.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final OfflineStudyQueue owner;
    public OfflineStudyQueue tempOwner2;
    public OfflineStudyQueue tempOwner;

    public UpdateContinuation(OfflineStudyQueue owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        this.stateBits |= IntCompanionObject.MIN_VALUE;
        return owner.refreshQueue(this);
    }
}
