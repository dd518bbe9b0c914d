// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as files of another version name it
// (lambda.ComposableBlock): the same composable lambda as U.a_2 (and b0.a_2), with their members;
// new ComposableBlock(block, tracked, key) is ComposableLambdaImpl(key, tracked, block). A Layout's
// materialized modifier comes back as one too (ofLibrary); invoke(updater, composer, changed) calls it. Like the
// real class (a Kotlin Function3 among others) it is a functions.Function3 (e.g. a TopBar's actions slot).
package lambda;

public class ComposableBlock extends U.a_2 implements functions.Function3 {
    /** ComposableLambdaImpl(key, tracked, block) */
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** A ComposableBlock calling real (a library lambda, or any function value such as a b0.a_2). */
    protected ComposableBlock(Object real) {
        super(real);
    }

    /** A ComposableBlock for a library composable lambda (the argument itself when it already is one). */
    public static ComposableBlock ofLibrary(Object lambda) {
        if (lambda == null || lambda instanceof ComposableBlock) return (ComposableBlock) lambda;
        return new ComposableBlock(lambda);
    }

    /** invoke(p1, composer, changed) */
    public Object invoke(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, (Object) composer, (Object) changed);
    }
}
