/*
 * Keeps the paused state of GoalManager.syncGoalsFromServer. invokeSuspend re-enters that method
 * with this object. state, owner and savedIndex are slots for values kept across a pause; nothing
 * here assigns them.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetUpdateContinuation extends ContinuationImpl {
    public ApiClient state;
    public int label;
    public GoalManager owner;
    public int savedIndex;
    public Object value;
    public final GoalManager goalManager;

    public WidgetUpdateContinuation(GoalManager goalManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.goalManager = goalManager;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.value = obj;
        // Mark the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.goalManager.syncGoalsFromServer(this);
    }
}
