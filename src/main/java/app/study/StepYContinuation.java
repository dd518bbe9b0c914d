package app.study;

import app.study.api.StudyApi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepYContinuation extends ContinuationImpl {
    public final StudyApi this$0;
    public Object result;
    public int label;

    public StepYContinuation(StudyApi studyApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = studyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells the course snapshot (loadTopics here) this is a resumption,
        // with result and label read back from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTopics(0, this);
    }
}
