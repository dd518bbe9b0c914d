package app.notify;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body of the review reward claim (review_claim): shows the granted/already-taken message, reloads the
 * game state and clears both flags. Launched on a scope with (scope, continuation) (StateAction kind 11); runs
 * ClaimReviewJobKt.runClaimReviewJob(grantedState, loadingState), as TgCodeJob does for its job.
 */
public final class ClaimReviewJob implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    public final runtime.MutableState grantedState;
    public final runtime.MutableState loadingState;

    public ClaimReviewJob(runtime.MutableState grantedState, runtime.MutableState loadingState, Continuation<?> completion) {
        this.grantedState = grantedState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return U5.a_2.fromReal(ClaimReviewJobKt.runClaimReviewJob(this.grantedState, this.loadingState, continuation));
    }
}
