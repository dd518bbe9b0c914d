// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt as files of another version name it
// (lambda.ComposableLambdaKit): composableLambda(composer, key, block) is rememberComposableLambda(key,
// tracked = true, block): remembered in the current group and given the new block on every pass.
package lambda;

public final class ComposableLambdaKit {
    private ComposableLambdaKit() {
    }

    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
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
}
