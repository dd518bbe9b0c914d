/*
 * Resumption state for DeckRepository.fetchDecks: r saves the resumed value in result, sets
 * label's top bit and re-enters fetchDecks with itself, returning what that call returns.
 */
package app.api;

public final class ApiCallStateF extends A4.c_2 {
    public ApiKt apiClient;
    public int label;
    public final DeckRepository owner;
    public Object result;

    public ApiCallStateF(DeckRepository deckRepository, A4.c_2 continuation) {
        super(continuation);
        this.owner = deckRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the suspended call as resumed.
        this.label |= 0x80000000;
        return this.owner.fetchDecks(this);
    }
}
