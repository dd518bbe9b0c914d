// Stands in for kotlin.coroutines.EmptyCoroutineContext (scrambled T5.i_2): field r is the real
// EmptyCoroutineContext.INSTANCE.
package T5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext r = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
