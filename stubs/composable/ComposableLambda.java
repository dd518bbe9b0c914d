// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as files of another version name it
// (composable.ComposableLambda): the same composable lambda as U.a_2 (and b0.a_2), with their members (it
// extends lambdas.ComposableLambda, so one object goes where either name is taken);
// new ComposableLambda(block, tracked, key) is ComposableLambdaImpl(key, tracked, block).
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    /** ComposableLambdaImpl(key, tracked, block) */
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
