// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt as some second-version files name it
// (U.ComposableLambdaKit): composableLambda(composer, key, block) and b(composer, key, block) are
// rememberComposableLambda(key, tracked = true, block) (U.f_2.b).
package U;

public final class ComposableLambdaKit {
    private ComposableLambdaKit() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambda.remember(composer, key, block);
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambda.remember(composer, key, block);
    }
}
