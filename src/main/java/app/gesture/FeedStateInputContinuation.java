/*
 * Continuation frame for FeedState2.processInput. On resume it saves the value in result and
 * passes itself back to processInput, which uses label to pick up after the suspension point.
 */
package app.gesture;

import continuation.ContinuationImpl;

public final class FeedStateInputContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedState2 owner;
    public FeedState2 target;

    public FeedStateInputContinuation(FeedState2 feedState2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = feedState2;
    }

    @Override
    public final Object resume(Object object) {
        this.result = object;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.processInput(this);
    }
}
