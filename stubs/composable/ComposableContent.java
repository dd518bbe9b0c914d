// Stands in for a composable lambda's type as files of another version name the content a Layout's modifier
// materializer hands back (composable.ComposableContent): lambdas.ComposableBlock (what
// measure.LayoutMaterializer.materializerOf gives, carrying the main version's b0.a_2) is one.
package composable;

public interface ComposableContent {
    /** The main version's lambda behind content (a lambdas.ComposableBlock's real one). */
    static b0.a_2 toLambda(ComposableContent content) {
        return content == null ? null : ((lambdas.ComposableBlock) content).real;
    }
}
