/*
 * Continuation for WakeupRecorder.loadWakeupTime, with day and session fields beside the resumed
 * value and label.
 */
package app.study;

public final class LoadWakeupTimeContinuation extends V5.c_2 {
    public String day;
    public Object result;
    public int label;
    public final WakeupRecorder repo;
    public SessionState session;

    public LoadWakeupTimeContinuation(WakeupRecorder wakeupRecorder, V5.c_2 continuation) {
        super(continuation);
        this.repo = wakeupRecorder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit and calls loadWakeupTime again with two null arguments and itself.
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadWakeupTime(null, null, this);
    }
}
