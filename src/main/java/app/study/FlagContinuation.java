/*
 * Coroutine continuation for StudyApi.fetchCourses, with typed slots for a StudyApi and an
 * ApiClient.
 */
package app.study;

import app.study.api.StudyApi;

import app.api.ApiClient;

/**
 * Suspend state for {@link StudyApi#fetchCourses}.
 */
public final class FlagContinuation extends A4.c_2 {
    public StudyApi L$0;
    public ApiClient L$1;
    public Object result;
    public int label;
    public final StudyApi this$0;

    public FlagContinuation(StudyApi studyApi, A4.c_2 completion) {
        super(completion);
        this.this$0 = studyApi;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label tells the re-entered fetchCourses that this object is
        // resuming with a stored result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCourses(false, this);
    }
}
