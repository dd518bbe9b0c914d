// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as files of another version name it
// (lambdas.ComposableLambda): new ComposableLambda(block, tracked, key); the same as the main version's
// b0.a_2, whose work it inherits (through lambda.ComposableLambda and U.a_2, the other versions' names for it, so it
// goes where any of them is taken).
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableLambda(Object real) {
        super(real);
    }

    /** A ComposableLambda for a library composable lambda such as a Layout's materialized modifier (the argument itself when it already is one). */
    public static ComposableLambda ofLibrary(Object lambda) {
        if (lambda == null || lambda instanceof ComposableLambda) return (ComposableLambda) lambda;
        return new ComposableLambda(lambda);
    }
}
