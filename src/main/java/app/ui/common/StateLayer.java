/*
 * graphicsLayer block of UiComponents.AnimatedSliceText: slides the text sideways with the animated
 * move state (0 at its start, 1 moved by 12 dp towards the end) and fades it slightly mid-way.
 */
package app.ui.common;

public final class StateLayer implements c6.c_2 {
    public final T.N0_2 move;
    public final int variant;

    public StateLayer(T.N0_2 move, int variant) {
        this.move = move;
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        app.graphics.N layer = (app.graphics.N) obj;
        d6.j_2.f(layer, "$this$graphicsLayer");
        float m = ((Number) this.move.getValue()).floatValue();
        layer.y(12.0F * layer.c() * m);
        layer.a(0.75F + 0.25F * Math.abs(2.0F * m - 1.0F));
        return P5.n_2.a;
    }
}
