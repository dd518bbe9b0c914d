// Stands in for kotlinx.coroutines.BuildersKt as files of another version name it (launcher.CoroutineLauncher):
// launch(scope, context, start, block, mask) is launch$default, handed on to n6.y_2.r (the real launch),
// as coroutines.CoroutineLauncher.
package launcher;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static n6.j0_2 launch(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return n6.y_2.r(scope, context, start, block, mask);
    }
}
