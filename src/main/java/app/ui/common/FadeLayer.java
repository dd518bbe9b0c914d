/*
 * graphicsLayer block of one turning page of UiComponents.BookProgressIndicator: the page fades by
 * alpha and turns about its start edge as progress goes from 0 to 1 (rotationY 0 to -180 degrees, the
 * camera pushed back so the turn keeps its depth).
 */
package app.ui.common;

public final class FadeLayer implements c6.c_2 {
    public final float progress;
    public final float alpha;
    public final int variant;

    public FadeLayer(float progress, float alpha, int variant) {
        this.progress = progress;
        this.alpha = alpha;
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        app.graphics.N layer = (app.graphics.N) obj;
        d6.j_2.f(layer, "$this$graphicsLayer");
        layer.a(this.alpha);
        layer.i(-180.0F * this.progress);
        layer.d(12.0F * layer.c());
        return P5.n_2.a;
    }
}
