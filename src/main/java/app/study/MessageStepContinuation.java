/*
 * Keeps the locals and resume point of a suspended CoachRepository.ask call and restarts ask with
 * itself when the result arrives.
 */
package app.study;

/** Continuation state for [CoachRepository.ask]. */
public final class MessageStepContinuation extends V5.c_2 {
    public final CoachRepository owner;
    public Object result;
    public int label;
    public Part step;
    public String key;
    public SessionState state;

    public MessageStepContinuation(CoachRepository this_, V5.c_2 continuation) {
        super(continuation);
        this.owner = this_;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumed frame, and the state index lives in the remaining
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.ask(null, this);
    }
}
