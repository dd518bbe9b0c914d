/*
 * Continuation for a suspended DeckRepository.shareDeck call. On resume it records the result,
 * sets the top bit of label and re-enters shareDeck with 0 and itself.
 */
package app.api;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation2 extends ContinuationImpl {
    public ApiKt api;
    public Object result;
    public int label;
    public final DeckRepository this$0;

    public ReadContinuation2(DeckRepository cardApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cardApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.shareDeck(0, this);
    }
}
