// Stands in for kotlinx.coroutines.BuildersKt as named n6.JobLauncher by files of another version:
// launch is launch$default, handed on to n6.y_2.r.
package n6;

import kotlin.coroutines.CoroutineContext;

public final class JobLauncher {
    private JobLauncher() {
    }

    public static j0_2 launch(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return y_2.r(scope, context, start, block, mask);
    }
}
