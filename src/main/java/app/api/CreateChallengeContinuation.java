/*
 * Keeps the paused state of StudyChallengeUtils.createChallenge. invokeSuspend re-enters that
 * method with this object and passes nulls and zeros in place of its five ordinary arguments.
 * result receives the resumption value.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateChallengeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StudyChallengeUtils this$0;

    public CreateChallengeContinuation(StudyChallengeUtils studyChallengeUtils, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = studyChallengeUtils;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createChallenge(null, null, 0, 0, null, this);
    }
}
