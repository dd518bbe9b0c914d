// Stands in for kotlinx.coroutines' scope builders as files of another version name them
// (coroutines.ScopeBuilders): newJob() is Job() (a new completable job), scopeOf(context) is
// CoroutineScope(context) as the project's scope type (scopes.BridgeScope, a real CoroutineScope).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    /** Job() */
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** CoroutineScope(context) */
    public static scopes.BridgeScope scopeOf(CoroutineContext context) {
        return new s6.e_2(context);
    }
}
