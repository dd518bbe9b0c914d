/*
 * Serves as the continuation for ScheduledTask.process. When resumed, it stores the result, marks
 * state as resumed and calls process(false, this) again, so the suspended call continues from its
 * saved state.
 */
package app.chat;

public final class SuspendRetryContinuation extends V5.c_2 {
    public Object result;
    public int state;
    public final ScheduledTask task;

    public SuspendRetryContinuation(ScheduledTask scheduledTask, T5.c_2 continuation) {
        super(continuation);
        this.task = scheduledTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.task.process(false, this);
    }
}
