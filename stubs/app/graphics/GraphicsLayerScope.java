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

    /** Scrambled names some files call on this scope (as on app.graphics.N): l scaleX, n scaleY, a alpha,
     * y translationX, I translationY, j rotationZ, v transformOrigin (packed), c() density. */
    default void l(float v) { setScaleX(v); }

    default void n(float v) { setScaleY(v); }

    default void a(float v) { setAlpha(v); }

    default void y(float v) { real().setTranslationX(v); }

    default void I(float v) { real().setTranslationY(v); }

    default void j(float v) { real().setRotationZ(v); }

    default void v(long transformOrigin) { setTransformOrigin(transformOrigin); }

    default float c() { return real().getDensity(); }

    default void setRotationZ(float value) {
        real().setRotationZ(value);
    }

    default void setTranslationX(float value) {
        real().setTranslationX(value);
    }

    default void setTranslationY(float value) {
        real().setTranslationY(value);
    }

    /** The layer's size (packed Size). */
    default long getSize() {
        return uibridge.Ui.layerSize(real());
    }

    default void setRotationY(float value) {
        real().setRotationY(value);
    }

    default void setCameraDistance(float value) {
        real().setCameraDistance(value);
    }

    /** The density of the layer's scope (pixels per dp). */
    default float getDensity() {
        return real().getDensity();
    }

    /** shape (a stub shape such as H.d_2, or a real Shape) */
    default void setShape(Object shape) {
        real().setShape((androidx.compose.ui.graphics.Shape) c3.k.toReal(shape));
    }

    default void setClip(boolean clip) {
        real().setClip(clip);
    }

    default void setShadowElevation(float value) {
        real().setShadowElevation(value);
    }
}
