// Stands in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (scrambled U1.a_2):
// the scope that viewModelScope hands back (androidx.lifecycle.Q_2.i). It is a real
// CoroutineScope over the real viewModelScope's context (SupervisorJob + Dispatchers.Main.immediate,
// cancelled when the ViewModel is cleared), and also the main version's n6.x_2 and another version's
// viewmodel.CloseableCoroutineScope.
package U1;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements n6.x_2, viewmodel.CloseableCoroutineScope {
    private final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
