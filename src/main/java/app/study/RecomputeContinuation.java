/*
 * Holds the suspended state of GameApi.reviveStreak. invokeSuspend stores the resumed result, sets
 * the sign bit of maskDigits, and calls reviveStreak again with null and this object.
 */
package app.study;

import continuations.SuspendContinuation;

public final class RecomputeContinuation extends SuspendContinuation {

    public ApiClient label;

    public Object maskBits;

    public int maskDigits;

    public final GameApi owner;

    public RecomputeContinuation(GameApi gameApi, SuspendContinuation completion) {
        super(completion);
        this.owner = gameApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.maskBits = result;
        this.maskDigits |= Integer.MIN_VALUE;
        return this.owner.reviveStreak(null, this);
    }
}
