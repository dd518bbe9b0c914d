/*
 * Holds the resume state for StudyApi.checkCurriculumSetup. The target field keeps a value across
 * a suspension, and invokeSuspend stores the result, flags label as a resumption and calls the
 * method again with this object.
 */
package app.study;

import app.study.api.StudyApi;

import app.api.ApiKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepXContinuation extends ContinuationImpl {
    public ApiKt target;
    public final StudyApi this$0;
    public Object result;
    public int label;

    public StepXContinuation(StudyApi studyApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = studyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkCurriculumSetup(this);
    }
}
