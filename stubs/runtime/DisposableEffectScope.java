// Stands in for androidx.compose.runtime.DisposableEffectScope as files of another version name it
// (runtime.DisposableEffectScope): the receiver a DisposableEffect block gets; it holds the real scope.
package runtime;

public final class DisposableEffectScope {
    /** The real scope. */
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
