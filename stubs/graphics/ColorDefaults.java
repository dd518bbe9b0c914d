// Stands in for androidx.compose.ui.graphics.GraphicsLayerScopeKt as files of another version name it
// (graphics.ColorDefaults): shadowColor is DefaultShadowColor (Color.Black), as a packed Color.
package graphics;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public final class ColorDefaults {
    /** DefaultShadowColor */
    public static final long shadowColor = GraphicsLayerScopeKt.getDefaultShadowColor();

    private ColorDefaults() {
    }
}
