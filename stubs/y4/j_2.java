// Stands in for kotlin.coroutines.EmptyCoroutineContext (scrambled y4.j_2, the second version's T5.i_2).
package y4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext m = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
