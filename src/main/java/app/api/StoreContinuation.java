/*
 * Continuation object for DeckRepository.saveCard. When resumed, it records the result, sets the
 * sign bit of state and calls saveCard again with a null argument and itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class StoreContinuation extends ContinuationImpl {
    public ApiKt api;
    public Object result;
    public int state;
    public final DeckRepository repository;

    public StoreContinuation(DeckRepository deckRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = deckRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low bits of state are kept and only the sign bit is added, so state reads as
        // negative after any resume.
        this.state |= Integer.MIN_VALUE;
        return repository.saveCard(null, this);
    }
}
