/*
 * Resumption object for TaskViewModel.loadTasks: invokeSuspend saves the outcome in result, sets
 * the sign bit of label and re-enters loadTasks(this), returning its result.
 */
package app.tasks;

import app.study.ApiClient;

public final class SyncContinuation extends V5.c_2 {
    public Object firstState;
    public Object secondState;
    public Object thirdState;
    public ApiClient source;
    public Object result;
    public int label;
    public final TasksViewModel viewModel;

    public SyncContinuation(TasksViewModel spec, V5.c_2 suspendContinuation) {
        super(suspendContinuation);
        this.viewModel = spec;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.fetchTasks(this);
    }
}
