// Stands in for kotlinx.coroutines.internal.ContextScope (scrambled s6.e_2): a coroutine scope over a
// fixed context, as made by CoroutineScope(context).
package s6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements n6.CoroutineScope, BridgeScope, X4.e_2, S4.CoroutineScope, coroutines.CoroutineScope,
        scopes.CoroutineScope, scopes.BridgeScope, scope.CoroutineScope, coroutines.BridgeScope, async.CoroutineScope, scope.BridgeScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
