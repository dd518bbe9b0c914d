// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (scrambled app.graphics.N),
// the scope a graphicsLayer block receives: carries the real GraphicsLayerScope and hands each
// setter on to it: l scaleX, n scaleY, a alpha, y translationX, I translationY, o shadowElevation,
// h rotationX, i rotationY, j rotationZ, d cameraDistance, v transformOrigin, t shape, f clip,
// u ambientShadowColor, b spotShadowColor; c() density. Fields: s scaleX, H size (packed), I the
// density. It is also the other version's app.graphics.GraphicsLayerScope (setScaleX, setScaleY, setAlpha,
// setTransformOrigin), and the second version's app.graphics.I_2 (u/v translation as floats, r transformOrigin).
package app.graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class N implements app.graphics.GraphicsLayerScope, app.graphics.I_2 {
    public final GraphicsLayerScope real;
    public float s;
    public final long H;
    public final U0.b_2 I;

    public N(GraphicsLayerScope real) {
        this.real = real;
        this.s = real.getScaleX();
        this.H = uibridge.Ui.layerSize(real);
        this.I = new U0.b_2(real);
    }

    public void l(float v) {
        real.setScaleX(v);
        s = v;
    }

    /** The real scope (for the other version's name of this scope, app.graphics.GraphicsLayerScope). */
    @Override
    public GraphicsLayerScope real() {
        return real;
    }

    /** setScaleX as the other version's app.graphics.GraphicsLayerScope names it; same as l. */
    @Override
    public void setScaleX(float v) {
        l(v);
    }

    public void n(float v) {
        real.setScaleY(v);
    }

    public void a(float v) {
        real.setAlpha(v);
    }

    public void y(float v) {
        real.setTranslationX(v);
    }

    public void I(float v) {
        real.setTranslationY(v);
    }

    public void o(float v) {
        real.setShadowElevation(v);
    }

    public void h(float v) {
        real.setRotationX(v);
    }

    public void i(float v) {
        real.setRotationY(v);
    }

    public void j(float v) {
        real.setRotationZ(v);
    }

    public void d(float v) {
        real.setCameraDistance(v);
    }

    public void v(long transformOrigin) {
        uibridge.Ui.setTransformOrigin(real, transformOrigin);
    }

    public void t(Object shape) {
        real.setShape((androidx.compose.ui.graphics.Shape) c3.k.toReal(shape));
    }

    public void f(boolean clip) {
        real.setClip(clip);
    }

    public void u(long color) {
        uibridge.Ui.setAmbientShadowColor(real, color);
    }

    public void b(long color) {
        uibridge.Ui.setSpotShadowColor(real, color);
    }

    public float c() {
        return real.getDensity();
    }
}
