/*
 * Carries GoalRepository.loadState across a suspension. On resume it stores the incoming value in
 * result, sets the sign bit of stateBits and calls loadState again with itself.
 */
package app.study;

public final class ResumableContinuation extends V5.c_2 {
    public final GoalRepository owner;
    public int stateBits;
    public Object result;
    public q6.Y_2 flow;

    public ResumableContinuation(GoalRepository goalRepository, V5.c_2 suspendContinuation) {
        super(suspendContinuation);
        this.owner = goalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadState(this);
    }
}
