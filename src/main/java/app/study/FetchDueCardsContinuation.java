/*
 * Keeps the state of a suspended FlashcardRepository.fetchDueCards call, including an ApiClient
 * held in state, and resumes by calling fetchDueCards again with three zeros and this object.
 */
package app.study;

import V5.ContinuationImpl;

public final class FetchDueCardsContinuation extends ContinuationImpl {
    public ApiClient state;
    public Object lastResult;
    public int stateFlags;
    public final FlashcardRepository repo;

    public FetchDueCardsContinuation(FlashcardRepository repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sets only the sign bit of stateFlags; its lower 31 bits keep their value.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repo.fetchDueCards(0, 0, 0, this);
    }
}
