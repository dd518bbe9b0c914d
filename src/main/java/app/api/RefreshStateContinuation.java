/*
 * Keeps the paused state of GoalManager.loadGoals. invokeSuspend re-enters that method with this
 * object, and value receives the resumption result. collector is a slot for a ValueCollector kept
 * across a pause; nothing here assigns it.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.commands.ValueCollector;

public final class RefreshStateContinuation extends ContinuationImpl {
    public ValueCollector collector;
    public int label;
    public Object value;
    public final GoalManager goalManager;

    public RefreshStateContinuation(GoalManager goalManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.goalManager = goalManager;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.value = obj;
        // Mark the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.goalManager.loadGoals(this);
    }
}
