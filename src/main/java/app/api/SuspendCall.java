/*
 * Holds the suspension state for StudyChallengeUtils.fetchChallengeStates and re-enters that
 * method with itself when resumed.
 */
package app.api;

import A4.ContinuationImpl;

public final class SuspendCall extends ContinuationImpl {
    public int label;
    public Object result;
    public final StudyChallengeUtils this$0;

    public SuspendCall(StudyChallengeUtils studyChallengeUtils, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = studyChallengeUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchChallengeStates(null, this);
    }
}
