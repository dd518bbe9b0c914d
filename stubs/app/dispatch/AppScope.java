// Stands in for kotlinx.coroutines.CoroutineScope as files of another version name it (app.dispatch.AppScope,
// app/sound/TimerController's scope): a scope over the real one (app.util.CoroutineLauncher.createScope makes it).
package app.dispatch;

import kotlin.coroutines.CoroutineContext;

public final class AppScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public AppScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
