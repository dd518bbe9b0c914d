/*
 * InputComponentsKt.ReactionToggle's (and FormComponentsKt.ReputationBadge's) icon layer (kind 2, a graphics-layer block): scales the icon by the
 * bounce scale (1 + 0.22*sin(pi*progress)) on both axes; progress is kept for the block's identity.
 */
package app.ui.components;

public final class VWork implements H4.c_2, c6.c_2 {
    public final float progress;
    public final float scale;
    public final int kind;

    public VWork(float progress, float scale, int kind) {
        this.progress = progress;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return c(obj);
    }

    @Override
    public final Object c(Object obj) {
        app.graphics.I_2 layer = (app.graphics.I_2) obj;
        layer.l(this.scale);
        layer.n(this.scale);
        return u4.n_2.a;
    }
}
