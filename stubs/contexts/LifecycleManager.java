// Stands in for kotlin.coroutines.CoroutineContext.plus as files of another version name it
// (contexts.LifecycleManager.combine): the context holding the elements of both.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class LifecycleManager {
    private LifecycleManager() {
    }

    /** a + b */
    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
