// Stands in for kotlinx.coroutines.BuildersKt as files of another version name it (builders.BuildersKt):
// launch(scope, context, start, block, mask) is launch$default, handed on to n6.y_2.r (the real launch), as
// builders.CoroutineLauncher does.
package builders;

import kotlin.coroutines.CoroutineContext;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static n6.j0_2 launch(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return n6.y_2.r(scope, context, start, block, mask);
    }
}
