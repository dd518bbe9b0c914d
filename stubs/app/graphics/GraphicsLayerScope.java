// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope as files of another version name it
// (app.graphics.GraphicsLayerScope): the scope a graphicsLayer block gets. Each setter hands on to the
// real scope that real() returns; setTransformOrigin takes the packed TransformOrigin.
package app.graphics;

public interface GraphicsLayerScope {
    /** The real scope. */
    androidx.compose.ui.graphics.GraphicsLayerScope real();

    default void setScaleX(float value) {
        real().setScaleX(value);
    }

    default void setScaleY(float value) {
        real().setScaleY(value);
    }

    default void setAlpha(float value) {
        real().setAlpha(value);
    }

    default void setTransformOrigin(long packed) {
        uibridge.Ui.setTransformOrigin(real(), packed);
    }
}
