/*
 * graphicsLayer block that scales its content by an Animatable's bump: at 0 the content has its own
 * size, at 1 it is 15% larger (ToggleSwitch's press bounce, which the toggle's effect runs 0 -> 1 -> 0).
 */
package app.ui.common;

public final class AnimatableLayer implements c6.c_2 {
    public final v.d_2 animatable;
    public final int variant;

    public AnimatableLayer(v.d_2 animatable, int variant) {
        this.animatable = animatable;
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        app.graphics.N layer = (app.graphics.N) obj;
        d6.j_2.f(layer, "$this$graphicsLayer");
        float scale = 1.0F + 0.15F * ((Number) this.animatable.d()).floatValue();
        layer.l(scale);
        layer.n(scale);
        return P5.n_2.a;
    }
}
