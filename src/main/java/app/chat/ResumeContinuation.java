/*
 * Continuation frame for GroupDetail.resume: on resumption it stores the result, sets the top bit
 * of label and calls resume again, passing itself.
 */
package app.chat;

import T5.Continuation;
import V5.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GroupDetail this$0;

    public ResumeContinuation(GroupDetail groupDetail, Continuation continuation) {
        super(continuation);
        this$0 = groupDetail;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.resume(null, this);
    }
}
