/*
 * Resumption state for DeckRepository.importDeck: r saves the resumed value in result, sets
 * label's top bit and re-enters importDeck with null and itself, so any JSONException thrown there
 * passes out of r.
 */
package app.api;

import org.json.JSONException;

public final class ApiCallStateD extends A4.c_2 {
    public ApiKt apiClient;
    public Object keysResult;
    public int label;
    public final DeckRepository owner;
    public Object result;

    public ApiCallStateD(DeckRepository deckRepository, A4.c_2 continuation) {
        super(continuation);
        this.owner = deckRepository;
    }

    @Override
    public final Object r(Object obj) throws JSONException {
        this.result = obj;
        // Marks the suspended call as resumed.
        this.label |= 0x80000000;
        return this.owner.importDeck(null, this);
    }
}
