/*
 * Resumption object for RoutineViewModel.fetchRoutines: invokeSuspend stores the outcome in
 * result, sets the sign bit of label and calls fetchRoutines(false, this) again, returning what
 * that call returns.
 */
package app.tasks;

import app.study.ApiClient;
import app.study.api.StudyApi;

public final class LoadStateContinuation extends V5.c_2 {
    public boolean checked;
    public StudyApi taskItem;
    public ApiClient continuation;
    public Object result;
    public int label;
    public final RoutineViewModel viewModel;

    public LoadStateContinuation(RoutineViewModel spec, T5.c_2 continuation) {
        super(continuation);
        this.viewModel = spec;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.loadRoutines(false, this);
    }
}
