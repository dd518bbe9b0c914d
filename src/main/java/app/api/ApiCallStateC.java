/*
 * Resumption state for DeckRepository.syncReviews: r saves the resumed value in result, sets
 * label's top bit and re-enters syncReviews with itself, so any JSONException thrown there passes
 * out of r.
 */
package app.api;

import org.json.JSONException;

public final class ApiCallStateC extends A4.c_2 {
    public DeckRepository apiClient;
    public int label;
    public final DeckRepository owner;
    public Object result;

    public ApiCallStateC(DeckRepository deckRepository, A4.c_2 continuation) {
        super(continuation);
        this.owner = deckRepository;
    }

    @Override
    public final Object r(Object obj) throws JSONException {
        this.result = obj;
        // Marks the suspended call as resumed.
        this.label |= 0x80000000;
        return this.owner.syncReviews(this);
    }
}
