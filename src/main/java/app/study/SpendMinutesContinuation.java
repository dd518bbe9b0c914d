/*
 * Keeps the state of a suspended TaskSpender.spendMinutes call and resumes it by calling
 * spendMinutes again with 0 and this object.
 */
package app.study;

import V5.ContinuationImpl;

public final class SpendMinutesContinuation extends ContinuationImpl {
    public Object lastResult;
    public int stateFlags;
    public final TaskSpender source;

    public SpendMinutesContinuation(TaskSpender source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sets only the sign bit of stateFlags; its lower 31 bits keep their value.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.source.spendMinutes(0, this);
    }
}
