/*
 * Holds state for StudyRepository.loadChallengeStates. invokeSuspend stores the resumed result,
 * sets label's top bit and calls loadChallengeStates(null, this) again.
 */
package app.study;

public final class LoadChallengeStatesContinuation extends V5.c_2 {
    public Object result;
    public int label;
    public final StudyRepository repository;

    public LoadChallengeStatesContinuation(StudyRepository repository, V5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadChallengeStates(null, this);
    }
}
