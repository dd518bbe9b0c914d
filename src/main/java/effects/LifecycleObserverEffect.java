/*
 * A DisposableEffect block over a lifecycle. Kind 21 (ComposeScreens.renderState): observes the lifecycle and
 * keeps the flag state at "at least RESUMED" on every event; the observer is removed when the effect leaves.
 * Other kinds are built by nothing in the tree.
 */
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleObserverEffect implements c6.c_2 {
    public final androidx.lifecycle.p_2 lifecycle;
    public final int kind;
    public final T.U_2 state;

    public LifecycleObserverEffect(androidx.lifecycle.p_2 lifecycle, int kind, T.U_2 state) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object scope) {
        LifecycleEventObserver observer = (source, event) ->
                state.setValue(source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        lifecycle.addObserver(observer);
        androidx.compose.runtime.DisposableEffectResult result = () -> lifecycle.removeObserver(observer);
        return result;
    }
}
