// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (scrambled s6.n_2): a is the main
// dispatcher, what Dispatchers.Main reads (R8 inlined Dispatchers.getMain() to this field).
package s6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
