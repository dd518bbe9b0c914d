/*
 * Saves the resume point, ApiClient phase and SessionState of a suspended GameApi.saveSession call
 * and re-enters saveSession with itself when resumed.
 */
package app.study;

/** Continuation state for [GameApi.saveSession]. */
public final class TimerStepContinuation extends V5.c_2 {
    public final GameApi owner;
    public Object result;
    public int label;
    public ApiClient phase;
    public SessionState state;

    public TimerStepContinuation(GameApi gameApi, V5.c_2 continuation) {
        super(continuation);
        this.owner = gameApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the frame as resumed before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveSession(null, this);
    }
}
