/*
 * Carries a suspended GameApi.sync call's resume point and locals and resumes it by calling sync
 * with itself.
 */
package app.study;

/** Continuation state for [GameApi.sync]. */
public final class SyncStepContinuation extends V5.c_2 {
    public final GameApi sourceOwner;
    public Object result;
    public int label;
    /**
     * A saved local distinct from sourceOwner, which is the instance sync is re-entered on.
     */
    public GameApi owner;
    public ApiClient phase;
    public long endEpochMs;

    public SyncStepContinuation(GameApi gameApi, V5.c_2 continuation) {
        super(continuation);
        this.sourceOwner = gameApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sourceOwner.sync(this);
    }
}
