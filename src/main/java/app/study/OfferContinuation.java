/*
 * Holds the state of a suspended FlashcardRepository.saveCard call, with an api slot. Resuming
 * stores the result, sets the sign bit of resumeState and calls saveCard(null, this) again.
 */
package app.study;

import org.json.JSONException;

public final class OfferContinuation extends V5.c_2 {
    public ApiClient api;
    public Object result;
    public final FlashcardRepository owner;
    public int resumeState;

    public OfferContinuation(FlashcardRepository repository, V5.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        resumeState |= Integer.MIN_VALUE;
        return owner.saveCard(null, this);
    }
}
