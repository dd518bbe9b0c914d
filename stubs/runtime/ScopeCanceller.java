// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller as another version names it
// (runtime.ScopeCanceller): remembered by rememberCoroutineScope; scope is the composition's coroutine scope,
// cancelled when the canceller leaves the composition (the real canceller does that).
package runtime;

public final class ScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final coroutines.CoroutineScopeHandle scope;
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;

    public ScopeCanceller(coroutines.CoroutineScopeHandle scope) {
        this.scope = scope;
        this.real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope.real);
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
