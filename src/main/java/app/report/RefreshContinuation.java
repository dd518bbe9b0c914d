/*
 * Resumption state for StudyViewModel.fetchAnalytics. On resume it stores the delivered result,
 * sets the top bit of stateFlags, and calls fetchAnalytics again with itself, so that suspended
 * call continues from the state held in this object.
 */
package app.report;

import app.study.ApiClient;

public final class RefreshContinuation extends continuations.ContinuationImpl {
    public ApiClient previous;
    public Object result;
    public int stateFlags;
    public final StudyViewModel owner;

    public RefreshContinuation(StudyViewModel studyViewModel, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.owner = studyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The bit is ORed in, so any lower bits already set in stateFlags are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return StudyViewModel.fetchAnalytics(this.owner, this);
    }
}
