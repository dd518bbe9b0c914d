/*
 * Holds the state of a suspended WakeupRecorder.requestWakeupPrompt call. Resuming stores the
 * result, sets the sign bit of resumeState and calls that method again with nulls and this object.
 */
package app.study;

public final class SuspendContinuation extends V5.c_2 {
    public String label;
    public Object result;
    public final WakeupRecorder owner;
    public SessionState session;
    public int resumeState;

    public SuspendContinuation(WakeupRecorder recorder, V5.c_2 continuation) {
        super(continuation);
        owner = recorder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= Integer.MIN_VALUE;
        return owner.requestWakeupPrompt(null, null, this);
    }
}
