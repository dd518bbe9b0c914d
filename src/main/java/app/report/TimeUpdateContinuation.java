/*
 * Resumption state for StudyViewModel.fetchStudyDays. On resume it stores the delivered result,
 * sets the top bit of stateFlags, and calls fetchStudyDays again with a null second argument and
 * itself as the continuation, so the suspended call can continue.
 */
package app.report;

import app.study.ApiClient;

public final class TimeUpdateContinuation extends continuations.ContinuationImpl {
    public ApiClient previous;
    public Object result;
    public int stateFlags;
    public final StudyViewModel owner;

    public TimeUpdateContinuation(StudyViewModel studyViewModel, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.owner = studyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The bit is ORed in, so any lower bits already in stateFlags are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return StudyViewModel.fetchStudyDays(this.owner, null, this);
    }
}
