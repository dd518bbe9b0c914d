// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt as files of another version name it
// (composables.ComposableLambdaKit): rememberComposableLambda(composer, key, block) is
// rememberComposableLambda(key, tracked = true, block), as lambdas.ComposableLambdaKit does it.
package composables;

public final class ComposableLambdaKit {
    private ComposableLambdaKit() {
    }

    public static lambdas.ComposableLambda rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return lambdas.ComposableLambdaKit.rememberComposableLambda(composer, key, block);
    }
}
