/*
 * Holds the state of a suspended FlashcardRepository.recordReview call. Resuming stores the
 * result, sets the sign bit of resumeState and calls recordReview(0, 0, 0, this) again.
 */
package app.study;

import org.json.JSONException;

public final class FetchContinuation2 extends V5.c_2 {
    public Object result;
    public final FlashcardRepository owner;
    public int resumeState;

    public FetchContinuation2(FlashcardRepository repository, V5.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        resumeState |= Integer.MIN_VALUE;
        return owner.recordReview(0, 0, 0, this);
    }
}
