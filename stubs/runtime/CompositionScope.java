// Stands in for the holder rememberCoroutineScope keeps in the slot table, as files of another version name it
// (runtime.CompositionScope): coroutineScope is the composition's scope; as a RememberObserver it cancels the
// scope when the composition forgets it (the real CompositionScopedCoroutineScopeCanceller does the work).
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class CompositionScope implements RememberObserver {
    /** The composition's scope (as s6.e_2, each version's scope type). */
    public final coroutines.CoroutineScope coroutineScope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public CompositionScope(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope instanceof coroutines.CoroutineScope ? (coroutines.CoroutineScope) coroutineScope
                : new s6.e_2(coroutineScope.getCoroutineContext());
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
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
