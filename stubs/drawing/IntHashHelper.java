// Stands in for the remember step of rememberCoroutineScope as another version names it (drawing.IntHashHelper):
// create(scope, composer) wraps the composition's scope in its canceller and stores it as the current remembered
// value (updateRememberedValue), returning the canceller.
package drawing;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static runtime.ScopeCanceller create(coroutines.CoroutineScopeHandle scope,
            androidx.compose.runtime.Composer composer) {
        runtime.ScopeCanceller canceller = new runtime.ScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
