/*
 * Suspension state for TasksViewModel.reloadAndNotify. invokeSuspend stores the input, sets
 * label's sign bit to mark a resume, and calls reloadAndNotify again with this object.
 */
package app.tasks;

import A4.ContinuationImpl;

public final class RefreshAndLogContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final TasksViewModel host;

    public RefreshAndLogContinuation(TasksViewModel host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.host.reloadAndNotify(this);
    }
}
