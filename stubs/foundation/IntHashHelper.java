// Stands in for rememberCoroutineScope's remember step as files of another version name it
// (foundation.IntHashHelper.rememberScope(scope, composer)): the holder for the composition's scope is made and
// stored as the remembered value.
package foundation;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static runtime.CompositionScope rememberScope(kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.Composer composer) {
        runtime.CompositionScope holder = new runtime.CompositionScope(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** remember(CompositionScopedCoroutineScopeCanceller(scope)): the holder of rememberCoroutineScope, stored as the
     * remembered value (profile/ProfileCard's version's name). */
    public static runtime.ScopeHolder createScopeHolder(s6.e_2 scope, androidx.compose.runtime.Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
