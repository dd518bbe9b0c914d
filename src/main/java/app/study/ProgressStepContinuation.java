/*
 * Saves the resume point and ApiClient phase of a suspended GameApi.loadProgress call, then
 * re-enters loadProgress with itself.
 */
package app.study;

/** Continuation state for [GameApi.loadProgress]. */
public final class ProgressStepContinuation extends V5.c_2 {
    public final GameApi owner;
    public Object result;
    public int label;
    public ApiClient phase;

    public ProgressStepContinuation(GameApi gameApi, V5.c_2 continuation) {
        super(continuation);
        this.owner = gameApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes 0 and null for the other two arguments, with this frame as the
        // continuation.
        return this.owner.loadProgress(0, this, null);
    }
}
