/*
 * Continuation for FlashcardRepository.syncReviews, keeping the resumed value and a label between
 * suspensions.
 */
package app.study;

import org.json.JSONException;

public final class SyncReviewsContinuation extends V5.c_2 {
    public Object result;
    public int label;
    public final FlashcardRepository repo;

    public SyncReviewsContinuation(FlashcardRepository flashcardRepository, V5.c_2 continuation) {
        super(continuation);
        this.repo = flashcardRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        // Sets label's sign bit and calls syncReviews again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.repo.syncReviews(this);
    }
}
