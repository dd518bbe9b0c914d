// Stands in for a composable lambda (androidx.compose.runtime.internal.ComposableLambda) as files of
// another version name it (lambdas.ComposableBlock): carries the main version's b0.a_2, so it can be
// handed to the main version's and the real composables; invoke(updater, composer, changed) calls it
// (a runtime.ComposeContent updater is handed on as the real SkippableUpdater).
package lambdas;

public final class ComposableBlock {
    /** The lambda called. */
    public final b0.a_2 real;

    public ComposableBlock(b0.a_2 real) {
        this.real = real;
    }

    /** invoke(p1, composer, changed) */
    public Object invoke(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        Object arg = p1 instanceof runtime.ComposeContent ? ((runtime.ComposeContent) p1).toReal() : p1;
        return real.e(arg, composer, changed);
    }
}
