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
}
