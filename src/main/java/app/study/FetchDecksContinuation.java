/*
 * Continuation for FlashcardRepository.fetchDecks: it stores the resumed value, sets the sign bit
 * of label and calls fetchDecks again with itself.
 */
package app.study;

public final class FetchDecksContinuation extends V5.c_2 {
    public ApiClient client;
    public Object result;
    public int label;
    public final FlashcardRepository repo;

    public FetchDecksContinuation(FlashcardRepository flashcardRepository, V5.c_2 continuation) {
        super(continuation);
        this.repo = flashcardRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.fetchDecks(this);
    }
}
