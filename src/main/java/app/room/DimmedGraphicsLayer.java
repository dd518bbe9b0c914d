package app.room;

/**
 * The same scale value is passed to both l and n.
 */
public final class DimmedGraphicsLayer implements H4.c_2 {
    public final float scale;
    public final float offset;
    public final boolean dimmed;

    public DimmedGraphicsLayer(float scale, float offset, boolean dimmed) {
        this.scale = scale;
        this.offset = offset;
        this.dimmed = dimmed;
    }

    @Override
    public final Object c(Object receiver) {
        app.graphics.I_2 graphicsLayer = (app.graphics.I_2) receiver;
        I4.j_2.f(graphicsLayer, "$this$graphicsLayer");
        float scale = this.scale;
        graphicsLayer.l(scale);
        graphicsLayer.n(scale);
        graphicsLayer.v(this.offset);
        // This value is 0.6 when dimmed and 1.0 otherwise.
        graphicsLayer.a(this.dimmed ? 0.6f : 1.0f);
        graphicsLayer.r(app.graphics.F.h(0.5f, 1.0f));
        return u4.n_2.a;
    }
}
