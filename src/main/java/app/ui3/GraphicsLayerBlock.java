/*
 * Graphics-layer callback whose behaviour is set by the constructor: the (index, List, receiver)
 * form sets variant 0 and the (receiver, v.d_2, index) form sets variant 1. progress holds a List
 * or a v.d_2 to match the variant, and the casts in c rely on that pairing.
 */
package app.ui3;

import java.util.List;

public final class GraphicsLayerBlock implements c6.c_2 {
    public final int variant;
    public final int index;
    public final Object progress;
    public final v.d_2 receiver;

    public GraphicsLayerBlock(v.d_2 receiver, v.d_2 progress, int index) {
        this.variant = 1;
        this.receiver = receiver;
        this.progress = progress;
        this.index = index;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                app.graphics.N graphicsLayer = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayer, "$this$graphicsLayer");
                float shownPct = ((Number) this.receiver.d()).floatValue();
                // Variant 0 passes to a the eased receiver value for this index out of the list's
                // size, with 0.45 as the last argument.
                graphicsLayer.a(ReviewStatsKt.easedProgress(shownPct, this.index, ((List) this.progress).size(), 0.45f));
                break;
            default:
                app.graphics.N graphicsLayer2 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayer2, "$this$graphicsLayer");
                float value = ((Number) this.receiver.d()).floatValue();
                // Variant 1 sets y to c() scaled by the receiver's value, gives l and n the value
                // of progress, and gives a 0.55 only when index is 3.
                graphicsLayer2.y(graphicsLayer2.c() * value);
                graphicsLayer2.l(((Number) ((v.d_2) this.progress).d()).floatValue());
                graphicsLayer2.n(((Number) ((v.d_2) this.progress).d()).floatValue());
                graphicsLayer2.a(this.index == 3 ? 0.55f : 1.0f);
                break;
        }
        return P5.n_2.a;
    }

    public GraphicsLayerBlock(int index, List progress, v.d_2 receiver) {
        this.variant = 0;
        this.receiver = receiver;
        this.index = index;
        this.progress = progress;
    }
}
