// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt as files of another version name it
// (androidx.compose.ui.graphics.GraphicsLayerKt): graphicsLayer(modifier, block) hands on to the main version's
// a_2.a, whose real layer block hands the scope to the project's block (as an app.graphics.N).
package androidx.compose.ui.graphics;

public final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    /** Modifier.graphicsLayer(block) */
    public static ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, c6.c_2 block) {
        return a_2.a(modifier, block);
    }
}
