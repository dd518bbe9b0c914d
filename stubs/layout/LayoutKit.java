// Stands in for androidx.compose.ui.layout.LayoutKt as files of another version name it (layout.LayoutKit):
// modifierMaterializer(modifier) is modifierMaterializerOf(modifier), the content lambda that materializes the
// modifier into the node (as the main version's y0.U_2.a), as a lambdas.ComposableContent.
package layout;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static lambdas.ComposableContent modifierMaterializer(androidx.compose.ui.Modifier modifier) {
        return b0.a_2.of(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(f0.ModifierWrapper.unwrap(modifier)));
    }
}
