/*
 * Holds state for StudyRepository.respondToChallenge. invokeSuspend stores the resumed result,
 * sets label's top bit and calls respondToChallenge(0, false, this) again.
 */
package app.study;

public final class RespondToChallengeContinuation extends V5.c_2 {
    public Object result;
    public int label;
    public final StudyRepository repository;

    public RespondToChallengeContinuation(StudyRepository repository, V5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.respondChallenge(0, false, this);
    }
}
