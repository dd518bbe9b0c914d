// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt as files of another version name it
// (compose.ComposableLambdas): remember(composer, key, block) is rememberComposableLambda(key, true, block),
// as U.f_2.b does it.
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static U.ComposableLambda remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return U.f_2.b(composer, key, block);
    }
}
