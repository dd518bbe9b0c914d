// Stands in for kotlinx.coroutines.Dispatchers as files of another version name it
// (coroutines.CoroutineDispatchers): background is Dispatchers.IO, main Dispatchers.Main.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    private CoroutineDispatchers() {
    }

    /** Dispatchers.IO */
    public static final CoroutineDispatcher background = Dispatchers.getIO();
    /** Dispatchers.Default */
    public static final CoroutineDispatcher computation = Dispatchers.getDefault();
}
