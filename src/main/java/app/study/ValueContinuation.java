/*
 * Coroutine continuation for StudyApi.deleteMessage, with an int slot I$0 and typed slots for a
 * Visibility and a StudyApi.
 */
package app.study;

import app.study.api.StudyApi;

/**
 * Suspend state for {@link StudyApi#deleteMessage}.
 */
public final class ValueContinuation extends A4.c_2 {
    public int I$0;
    public Visibility L$0;
    public StudyApi L$1;
    public Object result;
    public int label;
    public final StudyApi this$0;

    public ValueContinuation(StudyApi studyApi, A4.c_2 completion) {
        super(completion);
        this.this$0 = studyApi;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption before deleteMessage is re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteMessage(0, null, null, this);
    }
}
