/*
 * Continuation frame for FeedState2.process. It stores the resumed value in result and calls
 * process again with itself, so process can read label to continue from where it suspended.
 */
package app.gesture;

import continuation.ContinuationImpl;

public final class FeedStateContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedState2 owner;
    public FeedState2 target;

    public FeedStateContinuation(FeedState2 feedState2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = feedState2;
    }

    @Override
    public final Object resume(Object object) {
        this.result = object;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
