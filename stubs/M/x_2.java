// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller as the second version names it
// (scrambled M.x_2; T.w_2 in the main version, to which it hands on): the remembered holder of
// rememberCoroutineScope's scope (field m); when it leaves the composition the real canceller cancels the scope.
package M;

import androidx.compose.runtime.RememberObserver;

public final class x_2 implements RememberObserver {
    /** The coroutine scope. */
    public final X4.e_2 m;
    private final T.w_2 main;

    public x_2(s6.e_2 scope) {
        this.m = scope;
        this.main = new T.w_2(scope);
    }

    @Override
    public void onRemembered() {
        main.onRemembered();
    }

    @Override
    public void onForgotten() {
        main.onForgotten();
    }

    @Override
    public void onAbandoned() {
        main.onAbandoned();
    }
}
