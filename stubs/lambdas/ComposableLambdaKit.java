// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt as files of another version name it
// (lambdas.ComposableLambdaKit): composableLambda(composer, key, block) and
// rememberComposableLambda(composer, key, block) are rememberComposableLambda(key, tracked = true, block):
// the lambdas.ComposableLambda (the main version's b0.a_2, a real ComposableLambdaImpl) is remembered in
// the current group and given the new block on every pass.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKit {
    private ComposableLambdaKit() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        Object v = composer.rememberedValue();
        ComposableLambda lambda;
        if (v instanceof ComposableLambda) {
            lambda = (ComposableLambda) v;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** rememberComposableLambda(key, true, block), as composableLambda. */
    public static ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
