// Stands in for kotlinx.coroutines.CancellableContinuation (scrambled n6.g_2): a continuation with
// w() = isActive. of(...) wraps a real CancellableContinuation.
package n6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public interface g_2 extends T5.c_2 {
    boolean w();

    @SuppressWarnings("unchecked")
    static g_2 of(CancellableContinuation<?> continuation) {
        final CancellableContinuation<Object> real = (CancellableContinuation<Object>) continuation;
        return new g_2() {
            @Override
            public boolean w() {
                return real.isActive();
            }

            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(P5.i_2.toReal(result));
            }
        };
    }
}
