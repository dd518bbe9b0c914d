// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as some second-version files name it
// (U.ComposableLambda): the same composable lambda as U.a_2 (and b0.a_2), with their members.
package U;

public class ComposableLambda extends a_2 {
    /** ComposableLambdaImpl(key, tracked, block) */
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** rememberComposableLambda(key, true, block): remembered in the current group, given the new block on every pass. */
    static ComposableLambda remember(androidx.compose.runtime.Composer c, int key, Object block) {
        Object v = c.rememberedValue();
        ComposableLambda lambda;
        if (v instanceof ComposableLambda) {
            lambda = (ComposableLambda) v;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(block, true, key);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }

    protected ComposableLambda(Object real) {
        super(real);
    }

    /** A U.ComposableLambda for a library composable lambda (the argument itself when it already is one). */
    public static ComposableLambda ofLibraryLambda(Object lambda) {
        if (lambda == null || lambda instanceof ComposableLambda) return (ComposableLambda) lambda;
        return new ComposableLambda(lambda);
    }
}
