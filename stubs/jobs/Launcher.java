// Stands in for kotlinx.coroutines.BuildersKt.launch as files of another version name it (jobs.Launcher):
// launch(scope, context, start, block, mask) with the real $default mask (the main version's n6.y_2.r).
package jobs;

import kotlin.coroutines.CoroutineContext;

public final class Launcher {
    private Launcher() {
    }

    /** scope.launch(context, start, block) */
    public static Object launch(Object scope, Object context, int start, Object block, int mask) {
        return n6.y_2.r(scope, (CoroutineContext) context, start, block, mask);
    }
}
