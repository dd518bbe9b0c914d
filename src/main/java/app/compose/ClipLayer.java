/*
 * Graphics layer that clips its content to a shape (kind 1: FlashcardUiKt.CardTypeBadge's rounded square).
 */
package app.compose;

public final class ClipLayer implements c6.Function1 {
    public final Object shape;
    public final int kind;

    public ClipLayer(Object shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        app.graphics.I_2 layer = (app.graphics.I_2) obj;
        layer.real().setShape((androidx.compose.ui.graphics.Shape) c3.k.toReal(this.shape));
        layer.real().setClip(true);
        return P5.n_2.a;
    }
}
