// Stands in for kotlinx.coroutines.CoroutineScope as the composition-scoped scope that another version's
// rememberCoroutineScope form hands out (coroutines.CoroutineScopeHandle, read from runtime.ScopeCanceller.scope):
// a coroutine scope over the real scope's context, so launches go where the real scope's would.
package coroutines;

public final class CoroutineScopeHandle implements CoroutineScope, X4.e_2 {
    public final kotlinx.coroutines.CoroutineScope real;

    public CoroutineScopeHandle(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
