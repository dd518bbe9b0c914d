// Stands in for kotlinx.coroutines.BuildersKt as named n6.BuildersKt by files of another version:
// r and launch are launch$default, handed on to n6.y_2.r.
package n6;

import kotlin.coroutines.CoroutineContext;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static j0_2 r(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return y_2.r(scope, context, start, block, mask);
    }

    public static j0_2 launch(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return y_2.r(scope, context, start, block, mask);
    }
}
