/*
 * Canvas block of UiComponents.FlameAnimation: a flame of two teardrops (the outer one in color1, the
 * inner one in color2) that breathes with the pulse value, with a ring of six sparks turning with the
 * spin angle (0..360) around it.
 */
package app.ui.components;

public final class RetryEffect implements c6.c_2 {
    public final long color1;
    public final long color2;
    public final T.N0_2 spin;
    public final T.N0_2 pulse;

    public RetryEffect(long color1, long color2, T.N0_2 spin, T.N0_2 pulse) {
        this.color1 = color1;
        this.color2 = color2;
        this.spin = spin;
        this.pulse = pulse;
    }

    /**
     * The second curve mirrors the first curve's x offsets about cx, so the teardrop is symmetric,
     * with its tip at baseY minus height and its bottom point at (cx, baseY).
     */
    private static Object drop(float cx, float baseY, float width, float height) {
        l0.h_2 path = app.graphics.K_2.h();
        path.f(cx, baseY - height);
        path.d(cx + width, baseY - height * 0.45F, cx + width * 0.9F, baseY, cx, baseY);
        path.d(cx - width * 0.9F, baseY, cx - width, baseY - height * 0.45F, cx, baseY - height);
        path.c();
        return path;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        d6.j_2.f(scope, "$this$Canvas");
        float w = k0.f_2.d(scope.e());
        float h = k0.f_2.b(scope.e());
        float cx = w / 2.0F;
        float cy = h / 2.0F;
        float pulse = ((Number) this.pulse.getValue()).floatValue();
        float angle = (float) Math.toRadians(((Number) this.spin.getValue()).floatValue());
        // The drops rise from 86% of the height. With a pulse of 1, the outer tip sits at 0.86h
        // minus 0.72h, which is 0.14h.
        float base = h * 0.86F;
        n0.d_2.p(scope, drop(cx, base, w * 0.30F * pulse, h * 0.72F * pulse), this.color1, 1.0F, null, 28);
        // The smaller inner drop is drawn after the outer one, so it shows on top of it.
        n0.d_2.p(scope, drop(cx, base, w * 0.16F * pulse, h * 0.42F * pulse), this.color2, 1.0F, null, 28);
        float ring = Math.min(w, h) * 0.44F;
        for (int i = 0; i < 6; i++) {
            // Six sparks sit pi/3 (60 degrees) apart, all shifted by the spin; a spin of 30 puts
            // spark 0 at 30 degrees and spark 1 at 90 degrees.
            double a = angle + i * Math.PI / 3.0;
            long at = X1.g_2.c(cx + (float) Math.cos(a) * ring, cy + (float) Math.sin(a) * ring);
            // Even sparks use color1 and odd sparks use color2, at 0.55 alpha, with a radius of 3%
            // of the width scaled by the pulse.
            n0.d_2.M(scope, l0.u_2.c(0.55F, i % 2 == 0 ? this.color1 : this.color2), w * 0.03F * pulse, at, null, 3, 24);
        }
        return P5.n_2.a;
    }
}
