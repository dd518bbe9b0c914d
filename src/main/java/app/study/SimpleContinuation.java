package app.study;

import app.study.api.StudyApi;

import app.api.ApiClient;

/**
 * Suspend state for {@link StudyApi#fetchCurriculumDetail}.
 */
public final class SimpleContinuation extends A4.c_2 {
    public StudyApi L$0;
    public ApiClient L$1;
    public Object result;
    public int label;
    public final StudyApi this$0;

    public SimpleContinuation(StudyApi studyApi, A4.c_2 completion) {
        super(completion);
        this.this$0 = studyApi;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit of label marks a resumption. fetchCurriculumDetail is re-entered with this
        // object carrying the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCurriculumDetail(0, this);
    }
}
