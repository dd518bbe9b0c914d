// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt as files of another version name it
// (lambdas.ComposableLambdas): create(composer, key, block) is rememberComposableLambda(key, true, block)
// (the main version's b0.f_2.b); composableLambda(composer, key, block) the same as a ComposableBlock.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static b0.a_2 create(Composer composer, int key, Object block) {
        return b0.f_2.b(T.o_2.of(composer), key, block);
    }

    /** rememberComposableLambda(key, true, block), as a ComposableBlock */
    public static ComposableBlock composableLambda(runtime.Composer composer, int key, Object block) {
        return new ComposableBlock(b0.f_2.b(composer, key, block));
    }

    /** rememberComposableLambda(key, true, block) itself (the library's ComposableLambda), as app/report/ReportSection
     * calls it */
    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(Composer composer, int key,
            Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
