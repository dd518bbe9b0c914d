/*
 * Keeps the state of a suspended StudyRepository.fetchAwards call, including an ApiClient held in
 * state, and resumes by calling fetchAwards again with 0 and this object.
 */
package app.study;

import V5.ContinuationImpl;

public final class FetchAwardsContinuation extends ContinuationImpl {
    public ApiClient state;
    public Object lastResult;
    public int stateFlags;
    public final StudyRepository repo;

    public FetchAwardsContinuation(StudyRepository repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sets only the sign bit of stateFlags; its lower 31 bits keep their value.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repo.fetchAwards(0, this);
    }
}
