/*
 * Suspension state for TasksViewModel.fetchTasks. Its saved fields keep locals alive across
 * suspensions, and invokeSuspend stores the result, marks label and calls fetchTasks again with
 * this object.
 */
package app.tasks;

import A4.ContinuationImpl;

import app.api.ApiKt;

public final class FetchAllContinuation extends ContinuationImpl {
    public TasksViewModel savedViewModel;
    public Object savedValue;
    public Object savedState;
    public Object savedEntry;
    public ApiKt savedApi;
    public Object result;
    public int label;
    public final TasksViewModel host;

    public FetchAllContinuation(TasksViewModel host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchTasks it is being resumed, so it reuses this frame
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.host.fetchTasks(this);
    }
}
