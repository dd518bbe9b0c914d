/*
 * Carries a suspended StudyScheduler.read call; on resume it stores the result, flags the label
 * and re-enters read on the same scheduler, passing itself.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StudyScheduler scheduler;

    public ReadContinuation(StudyScheduler scheduler, ContinuationImpl completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return scheduler.read(null, this);
    }
}
