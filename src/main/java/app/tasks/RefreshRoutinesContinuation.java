/*
 * Suspension state for RoutineViewModel.reloadTasks. invokeSuspend stores the input, sets label's
 * sign bit to mark a resume, and calls reloadTasks again with this object.
 */
package app.tasks;

import A4.ContinuationImpl;

public final class RefreshRoutinesContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final RoutineViewModel host;

    public RefreshRoutinesContinuation(RoutineViewModel host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.host.reloadTasks(this);
    }
}
