/*
 * Coroutine continuation that resumes StudyApi.importCurriculum, with an ApiClient slot and the
 * resumed result.
 */
package app.study;

import app.study.api.StudyApi;

import app.api.ApiClient;
import org.json.JSONException;

/**
 * Suspend state for {@link StudyApi#importCurriculum}.
 */
public final class ResultContinuation extends A4.c_2 {
    public ApiClient L$0;
    public Object result;
    public int label;
    public final StudyApi this$0;

    public ResultContinuation(StudyApi studyApi, A4.c_2 completion) {
        super(completion);
        this.this$0 = studyApi;
    }

    @Override
    public final Object r(Object result) throws JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters importCurriculum with this continuation after the sign bit of label is set. It
        // declares JSONException as that method does.
        return this.this$0.importCurriculum(0, this);
    }
}
