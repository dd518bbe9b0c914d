// Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf as files of another version name it
// (measure.LayoutMaterializer.materializerOf(modifier)): the node's content block for the modifier, as
// measure.LayoutNodeUtils.materializerOf.
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static lambdas.ComposableBlock materializerOf(androidx.compose.ui.Modifier modifier) {
        return LayoutNodeUtils.materializerOf(modifier);
    }
}
