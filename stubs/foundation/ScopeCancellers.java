// Stands in for the remember step of rememberCoroutineScope as files of another version name it
// (foundation.ScopeCancellers): rememberCanceller(scope, composer) wraps the composition's scope in its canceller
// and stores it as the current remembered value (updateRememberedValue), returning the canceller.
package foundation;

public final class ScopeCancellers {
    private ScopeCancellers() {
    }

    public static runtime.CompositionScopedCoroutineScopeCanceller rememberCanceller(Object scope,
            androidx.compose.runtime.Composer composer) {
        runtime.CompositionScopedCoroutineScopeCanceller canceller =
                new runtime.CompositionScopedCoroutineScopeCanceller((async.CoroutineScope) scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
