// Stands in for kotlinx.coroutines builders as files of another version name them (app.util.CoroutineLauncher,
// app/sound/TimerController): createScope(context) = CoroutineScope(context), baseContext() = SupervisorJob(),
// launch(scope, context, start, block, mask) = launch$default (handed on to n6.y_2.r, the real launch), its job
// wrapped as an app.util.Job.
package app.util;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** CoroutineScope(context) */
    public static app.dispatch.AppScope createScope(CoroutineContext context) {
        return new app.dispatch.AppScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() */
    public static CoroutineContext baseContext() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** scope.launch(context, start) { block } with the defaults the mask marks. */
    public static Job launch(Object scope, CoroutineContext context, int start, Object block, int mask) {
        Object real = scope instanceof app.dispatch.AppScope ? ((app.dispatch.AppScope) scope).real : scope;
        return new Job(n6.y_2.r(real, context, start, block, mask));
    }
}
