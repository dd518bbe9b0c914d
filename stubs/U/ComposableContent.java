// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as some second-version files type a
// Layout's materialized modifier (U.ComposableContent, what r0.LayoutApplier.toComposable hands back): a
// U.ComposableLambda over the library lambda.
package U;

public class ComposableContent extends ComposableLambda {
    protected ComposableContent(Object real) {
        super(real);
    }

    /** A U.ComposableContent for a library composable lambda (the argument itself when it already is one). */
    public static ComposableContent ofLibraryContent(Object lambda) {
        if (lambda == null || lambda instanceof ComposableContent) return (ComposableContent) lambda;
        return new ComposableContent(lambda);
    }
}
