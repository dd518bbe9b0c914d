/*
 * Suspension state for TaskViewModel.fetchRoutines. On resume, invokeSuspend stores the result,
 * sets the sign bit of label, and calls fetchRoutines again with false and this object.
 */
package app.tasks;

import A4.ContinuationImpl;

import app.api.ApiKt;
import app.study.StudyApi;

import y4.Continuation;

public final class FetchRoutinesContinuation extends ContinuationImpl {
    public TaskViewModel savedViewModel;
    public StudyApi savedStudyApi;
    public ApiKt savedApi;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final TaskViewModel host;

    public FetchRoutinesContinuation(TaskViewModel host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The false is a fixed placeholder; on resume the real flag is expected to come from
        // savedFlag.
        return this.host.fetchRoutines(false, this);
    }
}
