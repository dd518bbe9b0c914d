/*
 * One class for the small animated blocks of the stickers and cards, each driven by an animated value
 * (an infinite transition's state read on every frame). As a graphicsLayer block (the scope is an
 * app.graphics.N): variant 0 makes a small flame flicker (scale and a slight sway), 1 makes a large
 * emoji pop, 13 floats its content up and down by the value in dp, 27 scales its content by the value
 * (a pulse), any other fades it by the value. As a Canvas block (the scope is an n0.d_2): three dots in
 * a row rise and fade one after another (2 and 3, the "wow" and "coffee" steam/typing dots, in white),
 * or a ring of six sparkles turns with the value (4 and others).
 */
package app.animation;

public final class DotsDrawBlock implements c6.c_2 {
    public final int variant;
    public final Object value;

    public DotsDrawBlock(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    private float value() {
        Object v = this.value instanceof T.N0_2 ? ((T.N0_2) this.value).getValue() : this.value;
        return v instanceof Number ? ((Number) v).floatValue() : 0.0F;
    }

    @Override
    public final Object c(Object obj) {
        float p = value();
        if (obj instanceof app.graphics.N) {
            app.graphics.N layer = (app.graphics.N) obj;
            double wave = Math.sin(2.0 * Math.PI * p);
            switch (this.variant) {
                case 0: {
                    float s = 0.9F + 0.1F * (float) wave;
                    layer.l(s);
                    layer.n(1.0F + 0.12F * (float) wave);
                    layer.j(6.0F * (float) Math.sin(4.0 * Math.PI * p));
                    break;
                }
                case 1: {
                    float s = 1.0F + 0.12F * (float) Math.abs(wave);
                    layer.l(s);
                    layer.n(s);
                    break;
                }
                case 13:
                    layer.I(-p * layer.c());
                    break;
                case 27:
                    layer.l(p);
                    layer.n(p);
                    break;
                default:
                    layer.a(Math.max(0.0F, Math.min(1.0F, p)));
                    break;
            }
            return P5.n_2.a;
        }
        n0.d_2 scope = (n0.d_2) obj;
        float w = k0.f_2.d(scope.e());
        float h = k0.f_2.b(scope.e());
        if (this.variant == 2 || this.variant == 3) {
            float r = Math.min(w, h) * 0.05F;
            for (int i = 0; i < 3; i++) {
                float phase = (p + i / 3.0F) % 1.0F;
                float x = w * (0.35F + 0.15F * i);
                float y = h * (0.3F - 0.2F * phase);
                long c = l0.u_2.c(0.8F * (1.0F - phase), l0.u_2.c);
                n0.d_2.M(scope, c, r, X1.g_2.c(x, y), null, 3, 24);
            }
        } else {
            float cx = w / 2.0F;
            float cy = h / 2.0F;
            float ring = Math.min(w, h) * 0.42F;
            for (int i = 0; i < 6; i++) {
                double a = 2.0 * Math.PI * (p + i / 6.0);
                float twinkle = 0.5F + 0.5F * (float) Math.sin(2.0 * Math.PI * (p * 2 + i / 6.0));
                n0.d_2.M(scope, l0.u_2.c(0.4F + 0.6F * twinkle, app.graphics.K_2.d(4294956800L)), Math.min(w, h) * 0.03F * (0.6F + twinkle),
                        X1.g_2.c(cx + (float) Math.cos(a) * ring, cy + (float) Math.sin(a) * ring), null, 3, 24);
            }
        }
        return P5.n_2.a;
    }
}
