/*
 * Keeps the paused state of GoalManager.readWidgetSnapshot. invokeSuspend re-enters that method
 * with this object as its only argument, and result receives the value or failure it resumes with.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadWidgetSnapshotContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GoalManager this$0;

    public ReadWidgetSnapshotContinuation(GoalManager goalManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = goalManager;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readWidgetSnapshot(this);
    }
}
