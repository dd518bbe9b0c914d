/*
 * Continuation that stores a resumed value and hands control back to FlashcardRepository.saveDeck,
 * keeping input, holder and index between resumptions.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveDeckContinuation extends ContinuationImpl {
    public int flags;
    public Object input;
    public ApiClient holder;
    public Object output;
    public int index;
    public final FlashcardRepository owner;

    public SaveDeckContinuation(FlashcardRepository flashcardRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = flashcardRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.output = obj;
        // The sign bit of index is set before saveDeck is re-entered with this object, so the call
        // can tell a resumption apart from a fresh call.
        this.index |= Integer.MIN_VALUE;
        return this.owner.saveDeck(0, null, null, null, null, this);
    }
}
