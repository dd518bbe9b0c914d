/*
 * Coroutine continuation for StudyApi.deleteConversation, with typed slots for a Visibility and a
 * StudyApi.
 */
package app.study;

import app.study.api.StudyApi;

/**
 * Suspend state for {@link StudyApi#deleteConversation}.
 */
public final class StateContinuation extends A4.c_2 {
    public Visibility L$0;
    public StudyApi L$1;
    public Object result;
    public int label;
    public final StudyApi this$0;

    public StateContinuation(StudyApi studyApi, A4.c_2 completion) {
        super(completion);
        this.this$0 = studyApi;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit set on label marks this object as resuming when deleteConversation is
        // entered again with it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteConversation(null, null, null, this);
    }
}
