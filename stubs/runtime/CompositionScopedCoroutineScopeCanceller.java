// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller as files of another version
// name it (runtime.CompositionScopedCoroutineScopeCanceller): rememberCoroutineScope's remembered canceller;
// coroutineScope is the composition's scope, cancelled (by the real canceller) when it leaves the composition.
package runtime;

public final class CompositionScopedCoroutineScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final async.CoroutineScope coroutineScope;
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;

    public CompositionScopedCoroutineScopeCanceller(async.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(coroutineScope.getCoroutineContext()));
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
