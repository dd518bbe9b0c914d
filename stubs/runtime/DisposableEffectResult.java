// Stands in for androidx.compose.runtime.DisposableEffectResult as files of another version name it
// (runtime.DisposableEffectResult): it is the real interface, so the real DisposableEffect runs dispose().
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    void dispose();
}
