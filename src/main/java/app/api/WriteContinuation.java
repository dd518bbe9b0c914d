/*
 * Continuation for a suspended DeckRepository.getStats call. On resume it saves the result, sets
 * the top bit of label and re-enters getStats with 0 and itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public ApiKt api;
    public Object result;
    public int label;
    public final DeckRepository this$0;

    public WriteContinuation(DeckRepository cardApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cardApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.getStats(0, this);
    }
}
