// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller as files of another version
// name it (runtime.ScopeHolder): the remembered holder of rememberCoroutineScope's scope (field scope); it
// hands the RememberObserver calls on to the main version's holder (T.w_2), which cancels the scope's job
// when it leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;

public final class ScopeHolder implements RememberObserver {
    public final s6.e_2 scope;
    private final T.w_2 real;

    public ScopeHolder(s6.e_2 scope) {
        this.scope = scope;
        this.real = new T.w_2(scope);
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
