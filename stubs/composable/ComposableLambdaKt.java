// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt as files of another version name it
// (composable.ComposableLambdaKt, app/home/ScreenLambda): composableLambda(composer, key, block) is
// rememberComposableLambda(key, tracked = true, block): remembered in the current group and given the new block on
// every pass (as composable.ComposableLambdaKit.create), handed back as a ComposableLambdaImpl.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        Object v = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (v instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) v;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
