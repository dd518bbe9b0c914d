// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt as files of another version name it
// (composable.ComposableLambdas): create(composer, key, block) is composableLambda(composer, key, true, block),
// the same as composable.ComposableLambdaKit.create.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaKit.create(composer, key, block);
    }
}
