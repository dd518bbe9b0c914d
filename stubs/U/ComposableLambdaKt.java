// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt as some second-version files name it
// (U.ComposableLambdaKt): b(composer, key, block) is rememberComposableLambda(key, tracked = true, block) (U.f_2.b).
package U;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambda.remember(composer, key, block);
    }
}
