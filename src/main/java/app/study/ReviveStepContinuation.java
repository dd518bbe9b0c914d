/*
 * Holds the resume point of a suspended CoachRepository.loadMessages call and calls loadMessages
 * with itself when resumed.
 */
package app.study;

/** Continuation state for [CoachRepository.loadMessages]. */
public final class ReviveStepContinuation extends V5.c_2 {
    public final CoachRepository owner;
    public Object result;
    public int label;
    /**
     * first and second keep CoachRepository references across the suspension, separate from the
     * final owner used for re-entry.
     */
    public CoachRepository first;
    public CoachRepository second;

    public ReviveStepContinuation(CoachRepository coachRepository, V5.c_2 continuation) {
        super(continuation);
        this.owner = coachRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMessages(this);
    }
}
