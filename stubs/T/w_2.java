// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (scrambled T.w_2):
// the remembered holder of rememberCoroutineScope's scope (field r); when it leaves the composition
// the real canceller cancels the scope's job.
package T;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements RememberObserver {
    /** The coroutine scope. */
    public final s6.e_2 r;
    private final CompositionScopedCoroutineScopeCanceller real;

    public w_2(s6.e_2 scope) {
        this.r = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext()));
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
