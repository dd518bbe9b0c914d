/*
 * Resume state for OfflineStudyQueue.hasPendingStudy: when resumed it keeps the incoming result,
 * sets the highest bit of stateBits, and calls hasPendingStudy again, passing itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final OfflineStudyQueue owner;
    public OfflineStudyQueue store;

    public ReadContinuation(OfflineStudyQueue owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        this.stateBits |= IntCompanionObject.MIN_VALUE;
        return owner.hasPendingStudy(this);
    }
}
