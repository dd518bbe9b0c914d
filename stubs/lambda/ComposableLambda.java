// Stands in for androidx.compose.runtime.internal.ComposableLambda as files of another version name it
// (lambda.ComposableLambda): the same composable lambda as U.a_2 / b0.a_2 (a real ComposableLambdaImpl for the
// project's blocks, or a library lambda such as a Layout's materialized modifier); ofLibrary(real) wraps a
// library lambda.
package lambda;

public class ComposableLambda extends U.a_2 {
    /** ComposableLambdaImpl(key, tracked, block) */
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableLambda(Object real) {
        super(real);
    }

    /** A ComposableLambda for a library composable lambda (the argument itself when it already is one). */
    public static ComposableLambda ofLibrary(Object lambda) {
        if (lambda == null || lambda instanceof ComposableLambda) return (ComposableLambda) lambda;
        return new ComposableLambda(lambda);
    }
}
