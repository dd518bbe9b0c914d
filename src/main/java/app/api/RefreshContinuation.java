/*
 * Continuation for a suspended TaskTimeTracker.spendTime call. On resume it stores the result,
 * sets the top bit of label and calls spendTime with 0 and itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskTimeTracker this$0;

    public RefreshContinuation(TaskTimeTracker taskTimeTracker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taskTimeTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.spendTime(0, this);
    }
}
