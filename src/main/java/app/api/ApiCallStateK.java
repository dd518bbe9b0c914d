/*
 * Resumption state for DeckRepository.recordReview: r saves the resumed value in result, sets
 * label's top bit and re-enters recordReview with three zeros and itself, letting any
 * JSONException pass out.
 */
package app.api;

import org.json.JSONException;

public final class ApiCallStateK extends A4.c_2 {
    public int label;
    public final DeckRepository owner;
    public Object result;

    public ApiCallStateK(DeckRepository deckRepository, A4.c_2 continuation) {
        super(continuation);
        this.owner = deckRepository;
    }

    @Override
    public final Object r(Object obj) throws JSONException {
        this.result = obj;
        // Marks the suspended call as resumed.
        this.label |= 0x80000000;
        return this.owner.recordReview(0, 0, 0, this);
    }
}
