// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope as second-version files name it (scrambled
// app.graphics.I_2): the scope a graphicsLayer block gets (app.graphics.N is one). Each setter hands on to the
// real scope that real() returns: a alpha, l scaleX, n scaleY, u translationX, v translationY, r transformOrigin
// (packed, as app.graphics.F.h makes it).
package app.graphics;

public interface I_2 {
    /** The real scope. */
    androidx.compose.ui.graphics.GraphicsLayerScope real();

    /** alpha */
    default void a(float alpha) {
        real().setAlpha(alpha);
    }

    /** scaleX */
    default void l(float scaleX) {
        real().setScaleX(scaleX);
    }

    /** scaleY */
    default void n(float scaleY) {
        real().setScaleY(scaleY);
    }

    /** translationX */
    default void u(float translationX) {
        real().setTranslationX(translationX);
    }

    /** translationY */
    default void v(float translationY) {
        real().setTranslationY(translationY);
    }

    /** rotationX (as the main version's app.graphics.N.h) */
    default void h(float rotationX) {
        real().setRotationX(rotationX);
    }

    /** transformOrigin (packed) */
    default void r(long transformOrigin) {
        uibridge.Ui.setTransformOrigin(real(), transformOrigin);
    }
}
