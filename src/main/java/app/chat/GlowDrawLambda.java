/*
 * Draw block of the moon's glow (AlarmScreenKt2's moon, kind 1): a soft disc of color behind the
 * moon, centred in the canvas, whose radius (half the smaller side) and alpha (a third of it at
 * most) follow the animated glow value (0.55 to 1).
 */
package app.chat;

public final class GlowDrawLambda implements c6.c_2 {
    public final long color;
    public final T.N0_2 glow;
    public final int kind;

    public GlowDrawLambda(long color, T.N0_2 glow, int kind) {
        this.color = color;
        this.glow = glow;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 canvas = (n0.d_2) obj;
        d6.j_2.f(canvas, "$this$Canvas");
        float glowValue = ((Number) this.glow.getValue()).floatValue();
        float minSide = Math.min(k0.f_2.d(canvas.e()), k0.f_2.b(canvas.e()));
        float radius = minSide / 2.0F * glowValue;
        // the outer halo, then a brighter core of half its radius
        n0.d_2.M(canvas, l0.u_2.c(0.18F * glowValue, this.color), radius, canvas.d0(), null, 0, 120);
        n0.d_2.M(canvas, l0.u_2.c(0.33F * glowValue, this.color), radius * 0.5F, canvas.d0(), null, 0, 120);
        return P5.n_2.a;
    }
}
