// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt as files of another version name it
// (lambdas.LambdaKit): composableLambda(composer, key, block) is rememberComposableLambda(key, true, block), as
// lambdas.ComposableLambdaKit.composableLambda.
package lambdas;

import androidx.compose.runtime.Composer;

public final class LambdaKit {
    private LambdaKit() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKit.composableLambda(composer, key, block);
    }
}
