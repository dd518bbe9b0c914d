// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope as files of another version name it
// (graphics.GraphicsLayerScope): the same scope as app.graphics.GraphicsLayerScope, whose setters it inherits.
package graphics;

public interface GraphicsLayerScope extends app.graphics.GraphicsLayerScope {
}
