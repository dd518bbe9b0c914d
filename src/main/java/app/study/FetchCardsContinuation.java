/*
 * Keeps the state of a suspended FlashcardRepository.fetchCards call and resumes it by calling
 * fetchCards again with 0 and this object.
 */
package app.study;

import V5.ContinuationImpl;

public final class FetchCardsContinuation extends ContinuationImpl {
    public ApiClient state;
    public Object lastResult;
    public int stateFlags;
    public final FlashcardRepository repo;

    public FetchCardsContinuation(FlashcardRepository repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sets only the sign bit of stateFlags; its lower 31 bits keep their value.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repo.fetchCards(0, this);
    }
}
