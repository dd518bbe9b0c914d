/*
 * Holds the resume state for StudyApi.loadTopicsAndStats. The target field keeps a value across a
 * suspension, and invokeSuspend stores the result, flags label and re-enters the method with the
 * argument 0 and this object.
 */
package app.study;

import app.study.api.StudyApi;

import app.api.ApiKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepZContinuation extends ContinuationImpl {
    public ApiKt target;
    public final StudyApi this$0;
    public Object result;
    public int label;

    public StepZContinuation(StudyApi studyApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = studyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTopicsAndStats(0, this);
    }
}
