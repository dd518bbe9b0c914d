/*
 * One-argument blocks over three captured values, by kind:
 *   3  the graphics layer of ScreenContent kind 1's zoomable image: alpha from the fade-in Animatable (first),
 *      scaleX/scaleY from the zoom float state (second), translation from the pan Offset state (third);
 *   17 the LazyColumn content of the room character picker (ScreenContent's header list: LoadingController,
 *      selection state, callback state) -- its items are the room's character catalogue, which the tree lacks
 *      (app.room.RoomCatalog.items), so it is not written.
 */
package app.ui.callbacks;

public final class TripleCallback implements c6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        if (this.kind == 3) {
            app.graphics.N layer = (app.graphics.N) arg;
            layer.a(((Number) ((v.d_2) this.first).d()).floatValue());
            float scale = ((T.X_2) this.second).j();
            layer.l(scale);
            layer.n(scale);
            Object offset = ((T.U_2) this.third).getValue();
            long packed = offset instanceof k0.c_2 ? ((k0.c_2) offset).a : ((Number) offset).longValue();
            layer.y(k0.c_2.d(packed));
            layer.I(k0.c_2.e(packed));
            return P5.n_2.a;
        }
        throw new IllegalStateException("TripleCallback kind " + this.kind + " (room character list) is not known");
    }
}
