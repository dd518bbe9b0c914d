/*
 * Keeps the state of a suspended FlashcardRepository.deleteDeck call, including pageIndex, and
 * resumes it by calling deleteDeck again with 0 and this object.
 */
package app.study;

import org.json.JSONException;

import V5.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public Object lastResult;
    public int stateFlags;
    public int pageIndex;
    public final FlashcardRepository repo;

    public PageLoadContinuation(FlashcardRepository repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public Object invokeSuspend(Object result) throws JSONException {
        this.lastResult = result;
        // Sets only the sign bit of stateFlags, leaving the lower 31 bits unchanged; a
        // JSONException from deleteDeck passes straight out.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repo.deleteDeck(0, this);
    }
}
