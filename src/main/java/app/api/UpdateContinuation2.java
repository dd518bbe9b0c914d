/*
 * Continuation object for DeckRepository.saveDeck. When resumed, it records the result, sets the
 * sign bit of state and calls saveDeck again with itself as the last argument.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class UpdateContinuation2 extends ContinuationImpl {
    public Object input;
    public DeckRepository cachedRepository;
    public ApiKt api;
    public Object result;
    public int state;
    public final DeckRepository repository;

    public UpdateContinuation2(DeckRepository deckRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = deckRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added and the other bits are kept, so a resumed state is negative.
        // The zero and nulls passed to saveDeck are fixed here, not taken from the caller.
        this.state |= Integer.MIN_VALUE;
        return this.repository.saveDeck(0, null, null, null, null, this);
    }
}
