// Stands in for androidx.compose.ui.layout.LayoutKt as files of another version name it (y0.LayoutNodeUtils):
// materialize(modifier) is modifierMaterializerOf, the content lambda that materializes the modifier into the
// node just created (the same call as the main version's y0.U_2.h).
package y0;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static b0.ComposableBlock materialize(androidx.compose.ui.Modifier modifier) {
        return new b0.ComposableBlock(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(f0.ModifierWrapper.unwrap(modifier)));
    }
}
