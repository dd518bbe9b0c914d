package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the paused state of StudyChallengeUtils.respondToChallenge. invokeSuspend re-enters that
 * method with this object and passes 0 and false in place of its two ordinary arguments.
 */
public final class RespondChallengeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StudyChallengeUtils this$0;

    public RespondChallengeContinuation(StudyChallengeUtils studyChallengeUtils, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = studyChallengeUtils;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.respondToChallenge(0, false, this);
    }
}
