/*
 * Graphics layer of FlashcardUiKt's round icon button (kind 2): scales it by the animated press scale (a state:
 * 0.88 while pressed, else 1) on both axes.
 */
package app.ui3;

public final class ScaleLayer implements c6.Function1 {
    public final T.N0_2 scale;
    public final int kind;

    public ScaleLayer(T.N0_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        app.graphics.I_2 layer = (app.graphics.I_2) obj;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.l(value);
        layer.n(value);
        return P5.n_2.a;
    }
}
