/*
 * Graphics-layer lambdas that derive values from an animated scale and a selected flag and write
 * them to an app.graphics.N layer. Kind 0 and any other kind give two different transforms.
 */
package app.chat;

public final class DraftGraphicsLayer implements c6.c_2 {
    public final int kind;
    public final v.d_2 scale;
    public final T.U_2 selected;

    public DraftGraphicsLayer(v.d_2 scale, T.U_2 selected, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.selected = selected;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        app.graphics.N layer = (app.graphics.N) obj;
        switch (kind) {
            case 0:
                {
                    d6.j_2.f(layer, "$this$graphicsLayer");
                    // Selected shrinks the value: a scale of 0.5 gives 0.5 * 0.86 = 0.43, while an
                    // unselected one stays 0.5. The same value goes to both l and n.
                    float floatValue = ((Number) this.scale.d()).floatValue()
                            * (((Boolean) this.selected.getValue()).booleanValue() ? 0.86F : 1.0F);
                    layer.l(floatValue);
                    layer.n(floatValue);
                    return P5.n_2.a;
                }
            default:
                {
                    d6.j_2.f(layer, "$this$graphicsLayer");
                    float floatValue = ((Number) this.scale.d()).floatValue();
                    T.N0_2 selected = this.selected;
                    // Selected enlarges the value by 1.32, so a scale of 0.5 gives 0.66; it is
                    // written to both l and n.
                    float scaled = (((Boolean) selected.getValue()).booleanValue() ? 1.32F : 1.0F) * floatValue;
                    layer.l(scaled);
                    layer.n(scaled);
                    // W5.b_2.i receives the raw scale, not the enlarged one, together with the
                    // bounds 0 and 1.
                    layer.a(W5.b_2.i(floatValue, 0.0F, 1.0F));
                    // The term is c * 14 * (1 - scale), minus c * 6 when selected. At scale 0.5
                    // and selected it is 7c - 6c = c; at scale 1 and unselected it is 0.
                    layer.I(layer.I.c() * 14 * (1.0F - floatValue)
                            + (((Boolean) selected.getValue()).booleanValue() ? -(layer.I.c() * 6) : 0.0F));
                    return P5.n_2.a;
                }
        }
    }
}
