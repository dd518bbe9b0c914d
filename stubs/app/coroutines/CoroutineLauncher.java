// Stands in for kotlinx.coroutines' launch builder as app/profile/ProfileViewModel's version names it
// (app.coroutines.CoroutineLauncher): launch(scope, context, start, block, mask) = launch$default, handed on to
// app.util.CoroutineLauncher.launch (n6.y_2.r, the real launch).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** scope.launch(context, start) { block } with the defaults the mask marks. */
    public static app.util.Job launch(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return app.util.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
