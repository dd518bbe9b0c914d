// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as files of another version name it
// (composable.ComposableLambdaImpl, app/home/ScreenLambda): the same composable lambda as composable.ComposableLambda
// (and so b0.a_2 / U.a_2), whose work it inherits; ofLibrary wraps a library composable lambda such as a Layout's
// materialized modifier.
package composable;

public class ComposableLambdaImpl extends ComposableLambda {
    /** ComposableLambdaImpl(key, tracked, block) */
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableLambdaImpl(Object real) {
        super(real);
    }

    /** A ComposableLambdaImpl for a library composable lambda (the argument itself when it already is one). */
    public static ComposableLambdaImpl ofLibrary(Object lambda) {
        if (lambda == null || lambda instanceof ComposableLambdaImpl) return (ComposableLambdaImpl) lambda;
        return new ComposableLambdaImpl(lambda);
    }
}
