// Stands in for a composable lambda (androidx.compose.runtime.internal.ComposableLambda) as files of
// another version name it (lambdas.ComposableBlock): carries the main version's b0.a_2, so it can be
// handed to the main version's and the real composables; invoke(updater, composer, changed) calls it.
// It is the same library type as lambda.ComposableBlock (which it extends: every call goes to the
// carried lambda).
package lambdas;

public final class ComposableBlock extends lambda.ComposableBlock implements composable.ComposableContent {
    /** The lambda called. */
    public final b0.a_2 real;

    public ComposableBlock(b0.a_2 real) {
        super((Object) real);
        this.real = real;
    }

    /** ComposableLambdaImpl(key, tracked, block): a new main-version b0.a_2 for block */
    public ComposableBlock(Object block, boolean tracked, int key) {
        this(new b0.a_2(block, tracked, key));
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return real.e(p1, composer, changed);
    }
}
