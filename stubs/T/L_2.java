// Stands in for androidx.compose.runtime.LaunchedEffectImpl (scrambled T.L_2): the remembered
// object of an inlined LaunchedEffect; it hands the RememberObserver calls on to a real
// LaunchedEffectImpl running the project's suspend block in the given coroutine context.
package T;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class L_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    /** LaunchedEffectImpl(parentCoroutineContext, task) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public L_2(Object parentCoroutineContext, Object task) {
        CoroutineContext context = parentCoroutineContext instanceof T5.h_2
                ? ((T5.h_2) parentCoroutineContext).real() : (CoroutineContext) parentCoroutineContext;
        this.real = new LaunchedEffectImpl(context, (Function2) V5.j_2.adapt(task));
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
