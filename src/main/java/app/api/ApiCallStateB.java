/*
 * Resumption state for DeckRepository.getDueCards: r saves the resumed value in result, sets
 * label's top bit and re-enters getDueCards with itself, returning what that call returns.
 */
package app.api;

public final class ApiCallStateB extends A4.c_2 {
    public int label;
    public final DeckRepository owner;
    public ApiKt api;
    public Object result;

    public ApiCallStateB(DeckRepository deckRepository, A4.c_2 continuation) {
        super(continuation);
        this.owner = deckRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the suspended call as resumed.
        this.label |= 0x80000000;
        return this.owner.getDueCards(0, 0, 0, this);
    }
}
