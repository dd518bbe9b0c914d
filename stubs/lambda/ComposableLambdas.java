// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt as files of another version name it
// (lambda.ComposableLambdas): composableLambda(composer, key, block) is rememberComposableLambda(key, true, block)
// (the main version's b0.f_2.b), handed back as a lambda.ComposableBlock over the same remembered lambda.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableBlock composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableBlock.ofLibrary(b0.f_2.b(T.o_2.of(composer), key, block).real);
    }
}
