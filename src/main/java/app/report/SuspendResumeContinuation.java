/*
 * Holds the suspended state of StudyViewModel.fetchCourseStats and re-enters it on resume; result
 * and label record what it got back and where it stopped.
 */
package app.report;

import app.study.ApiClient;

public final class SuspendResumeContinuation extends V5.c_2 {
    public Object result;
    public int label;
    public ApiClient model;
    public final StudyViewModel owner;

    public SuspendResumeContinuation(StudyViewModel studyViewModel, V5.c_2 continuation) {
        super(continuation);
        this.owner = studyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label (1 becomes Integer.MIN_VALUE | 1) before fetchCourseStats
        // is re-entered, with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return StudyViewModel.fetchCourseStats(this.owner, null, this);
    }
}
