// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt as files of another version name it
// (composable.ComposableLambdaKit): create(composer, key, block) is rememberComposableLambda(key,
// tracked = true, block): the lambda is remembered in the current group and given the new block on every
// pass, so its readers recompose with the new captured values.
package composable;

public final class ComposableLambdaKit {
    private ComposableLambdaKit() {
    }

    /** rememberComposableLambda(key, true, block), as other files of that version name it */
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return create(composer, key, block);
    }

    /** rememberComposableLambda(key, true, block), under another name some files call */
    public static ComposableLambda composable(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambda create(androidx.compose.runtime.Composer composer, int key, Object block) {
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
