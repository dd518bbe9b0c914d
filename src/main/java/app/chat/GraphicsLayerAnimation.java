/*
 * Maps one animated float, read fresh from animation.u on every call, onto an app.graphics.N
 * scope, or for variant 5 onto a returned U0.i_2, with the variant choosing the formula. Most
 * variants from 0 to 15 pass the value straight through or scale and shift it. Most from 16 up
 * shape it with StickerPanelKt.sineWave, fraction or arch first. Several variants share identical
 * bodies, and any variant above 28 or below 0 runs the default formula.
 */
package app.chat;

import app.animation.StickerPanelKt;

public final class GraphicsLayerAnimation implements c6.c_2 {
    public final int variant;
    /**
     * Read with getValue() inside each case rather than stored, so every call applies the current
     * value.
     */
    public final app.animation2.H_2 animation;

    public GraphicsLayerAnimation(int variant, app.animation2.H_2 animation) {
        this.variant = variant;
        this.animation = animation;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                app.graphics.N graphicsLayerScope = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
                app.animation2.H_2 infiniteTransition = this.animation;
                // For value 0.5, l gets 0.5*0.4+0.8 = 1.0 and a gets 0.5*0.4+0.6 = 0.8.
                graphicsLayerScope.l((((Number) infiniteTransition.u.getValue()).floatValue() * 0.4f) + 0.8f);
                // n receives the scope's s field as read after l has been called, not the value
                // computed for l.
                float f = graphicsLayerScope.s;
                graphicsLayerScope.n(f);
                graphicsLayerScope.a((((Number) infiniteTransition.u.getValue()).floatValue() * 0.4f) + 0.6f);
                return P5.n_2.a;
            case 1:
                app.graphics.N graphicsLayerScope2 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                // Variants 1, 2, 8, 9 and 10 share this body: the raw value goes to a.
                graphicsLayerScope2.a(((Number) this.animation.u.getValue()).floatValue());
                return P5.n_2.a;
            case 2:
                app.graphics.N graphicsLayerScope3 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.a(((Number) this.animation.u.getValue()).floatValue());
                return P5.n_2.a;
            case 3:
                app.graphics.N graphicsLayerScope4 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope4, "$this$graphicsLayer");
                graphicsLayerScope4.I(((Number) this.animation.u.getValue()).floatValue());
                return P5.n_2.a;
            case 4:
                app.graphics.N graphicsLayerScope5 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope5, "$this$graphicsLayer");
                float floatValue = ((Number) this.animation.u.getValue()).floatValue();
                // The scope's H field goes through k0.f_2.d and is then multiplied by the value; a
                // d result of 200 and value 0.25 pass 50 to y.
                graphicsLayerScope5.y(k0.f_2.d(graphicsLayerScope5.H) * floatValue);
                return P5.n_2.a;
            case 5:
                // Unlike the others, this variant takes a U0.b_2 and returns a new U0.i_2 instead
                // of changing a scope. The first argument to t0.c_2.a is always 0, and the second
                // is f6.a_2.G of the value.
                d6.j_2.f((U0.b_2) obj, "$this$offset");
                return new U0.i_2(t0.c_2.a(0, f6.a_2.G(((Number) this.animation.u.getValue()).floatValue())));
            case 6:
                app.graphics.N graphicsLayerScope6 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope6, "$this$graphicsLayer");
                // Variants 6 and 12 share this body, and 7 and 11 share theirs; they feed the raw
                // value to j, or to both l and n.
                graphicsLayerScope6.j(((Number) this.animation.u.getValue()).floatValue());
                return P5.n_2.a;
            case 7:
                app.graphics.N graphicsLayerScope7 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope7, "$this$graphicsLayer");
                float floatValue2 = ((Number) this.animation.u.getValue()).floatValue();
                graphicsLayerScope7.l(floatValue2);
                graphicsLayerScope7.n(floatValue2);
                return P5.n_2.a;
            case 8:
                app.graphics.N graphicsLayerScope8 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope8, "$this$graphicsLayer");
                graphicsLayerScope8.a(((Number) this.animation.u.getValue()).floatValue());
                return P5.n_2.a;
            case 9:
                app.graphics.N graphicsLayerScope9 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope9, "$this$graphicsLayer");
                graphicsLayerScope9.a(((Number) this.animation.u.getValue()).floatValue());
                return P5.n_2.a;
            case 10:
                app.graphics.N graphicsLayerScope10 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope10, "$this$graphicsLayer");
                graphicsLayerScope10.a(((Number) this.animation.u.getValue()).floatValue());
                return P5.n_2.a;
            case 11:
                app.graphics.N graphicsLayerScope11 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope11, "$this$graphicsLayer");
                float floatValue3 = ((Number) this.animation.u.getValue()).floatValue();
                graphicsLayerScope11.l(floatValue3);
                graphicsLayerScope11.n(floatValue3);
                return P5.n_2.a;
            case 12:
                app.graphics.N graphicsLayerScope12 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope12, "$this$graphicsLayer");
                graphicsLayerScope12.j(((Number) this.animation.u.getValue()).floatValue());
                return P5.n_2.a;
            case 13:
                app.graphics.N graphicsLayerScope13 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope13, "$this$graphicsLayer");
                app.animation2.H_2 infiniteTransition2 = this.animation;
                // Value 0 gives 0.4 to l and n and 1.0 to a; value 1 gives 1.3 to both and 0.0 to
                // a, so a falls as l and n grow.
                graphicsLayerScope13.l((((Number) infiniteTransition2.u.getValue()).floatValue() * 0.9f) + 0.4f);
                graphicsLayerScope13.n((((Number) infiniteTransition2.u.getValue()).floatValue() * 0.9f) + 0.4f);
                graphicsLayerScope13.a(1.0f - ((Number) infiniteTransition2.u.getValue()).floatValue());
                return P5.n_2.a;
            case 14:
                app.graphics.N graphicsLayerScope14 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope14, "$this$graphicsLayer");
                float floatValue4 = ((Number) this.animation.u.getValue()).floatValue();
                graphicsLayerScope14.I(graphicsLayerScope14.I.c() * floatValue4);
                return P5.n_2.a;
            case 15:
                app.graphics.N graphicsLayerScope15 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope15, "$this$graphicsLayer");
                graphicsLayerScope15.j(((Number) this.animation.u.getValue()).floatValue());
                // v is set to K_2.i(0.5f, 0.12f) on every call. Variants 16, 17, 28 and the
                // default do the same with their own fixed pairs.
                graphicsLayerScope15.v(app.graphics.K_2.i(0.5f, 0.12f));
                return P5.n_2.a;
            case 16:
                app.graphics.N graphicsLayerScope16 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope16, "$this$Prop");
                graphicsLayerScope16.v(app.graphics.K_2.i(0.2f, 0.9f));
                // j gets 24 times sineWave of twice the value. Variant 24 uses the same input with
                // factor 8, and variant 21 with factor 10 shifted by -15.
                graphicsLayerScope16.j(StickerPanelKt.sineWave(((Number) this.animation.u.getValue()).floatValue() * 2.0f) * 24.0f);
                return P5.n_2.a;
            case 17:
                app.graphics.N graphicsLayerScope17 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope17, "$this$Prop");
                graphicsLayerScope17.v(app.graphics.K_2.i(0.2f, 0.9f));
                // Math.sin is used directly here. Value 0 gives -12, value 0.5 gives
                // |sin(pi/2)|*22-12 = 10, and value 1 gives almost -12 again, because the float pi
                // constant leaves sin slightly nonzero.
                graphicsLayerScope17.j((Math.abs((float) Math.sin(((Number) this.animation.u.getValue()).floatValue() * 3.14159265f)) * 22.0f) + (-12.0f));
                return P5.n_2.a;
            case 18:
                app.graphics.N graphicsLayerScope18 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope18, "$this$Prop");
                // abs keeps the result at 0.5 or above whatever sineWave returns; a sineWave of -1
                // or 1 gives 1.0.
                float abs = (Math.abs(StickerPanelKt.sineWave(((Number) this.animation.u.getValue()).floatValue())) * 0.5f) + 0.5f;
                graphicsLayerScope18.l(abs);
                graphicsLayerScope18.n(abs);
                return P5.n_2.a;
            case 19:
                app.graphics.N graphicsLayerScope19 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope19, "$this$Prop");
                // The value is multiplied by 1.0, so it reaches fraction unchanged; arch is
                // applied to fraction's result.
                graphicsLayerScope19.a(StickerPanelKt.archCurve(StickerPanelKt.fractionalPart(((Number) this.animation.u.getValue()).floatValue() * 1.0f)));
                return P5.n_2.a;
            case 20:
                app.graphics.N graphicsLayerScope20 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope20, "$this$Prop");
                float floatValue5 = ((Number) this.animation.u.getValue()).floatValue();
                // Value 0 gives 1.15 and value 1 gives 1.0, falling linearly in between; value 0.5
                // gives 1.075.
                float f2 = (0.15f * (1.0f - floatValue5)) + 1.0f;
                graphicsLayerScope20.l(f2);
                graphicsLayerScope20.n(f2);
                return P5.n_2.a;
            case 21:
                app.graphics.N graphicsLayerScope21 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope21, "$this$Prop");
                graphicsLayerScope21.j((StickerPanelKt.sineWave(((Number) this.animation.u.getValue()).floatValue() * 2.0f) * 10.0f) + (-15.0f));
                return P5.n_2.a;
            case 22:
                app.graphics.N graphicsLayerScope22 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope22, "$this$Prop");
                graphicsLayerScope22.j(StickerPanelKt.sineWave(((Number) this.animation.u.getValue()).floatValue()) * 4.0f);
                return P5.n_2.a;
            case 23:
                app.graphics.N graphicsLayerScope23 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope23, "$this$Prop");
                // a gets one minus fraction of the value; a fraction result of 0.25 gives 0.75.
                graphicsLayerScope23.a(1.0f - StickerPanelKt.fractionalPart(((Number) this.animation.u.getValue()).floatValue()));
                return P5.n_2.a;
            case 24:
                app.graphics.N graphicsLayerScope24 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope24, "$this$Prop");
                graphicsLayerScope24.j(StickerPanelKt.sineWave(((Number) this.animation.u.getValue()).floatValue() * 2.0f) * 8.0f);
                return P5.n_2.a;
            case 25:
                app.graphics.N graphicsLayerScope25 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope25, "$this$Prop");
                graphicsLayerScope25.j(StickerPanelKt.sineWave(((Number) this.animation.u.getValue()).floatValue()) * 8.0f);
                return P5.n_2.a;
            case 26:
                app.graphics.N graphicsLayerScope26 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope26, "$this$Prop");
                // sineWave takes the raw value, scaled by 12 and shifted by -18; a sineWave of 1
                // gives -6 and one of -1 gives -30.
                graphicsLayerScope26.j((StickerPanelKt.sineWave(((Number) this.animation.u.getValue()).floatValue()) * 12.0f) + (-18.0f));
                return P5.n_2.a;
            case 27:
                app.graphics.N graphicsLayerScope27 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope27, "$this$Prop");
                // abs keeps l and n at 0.4 or above; a sineWave of -0.5 gives 0.7.
                float abs2 = (Math.abs(StickerPanelKt.sineWave(((Number) this.animation.u.getValue()).floatValue())) * 0.6f) + 0.4f;
                graphicsLayerScope27.l(abs2);
                graphicsLayerScope27.n(abs2);
                return P5.n_2.a;
            case 28:
                app.graphics.N graphicsLayerScope28 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope28, "$this$Prop");
                graphicsLayerScope28.v(app.graphics.K_2.i(0.5f, 1.0f));
                // The value is tripled before sineWave, and the result stays at 0.9 or above; a
                // sineWave of 1 gives 1.12.
                float abs3 = (Math.abs(StickerPanelKt.sineWave(((Number) this.animation.u.getValue()).floatValue() * 3.0f)) * 0.22f) + 0.9f;
                graphicsLayerScope28.l(abs3);
                graphicsLayerScope28.n(abs3);
                return P5.n_2.a;
            default:
                app.graphics.N graphicsLayerScope29 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope29, "$this$Prop");
                graphicsLayerScope29.v(app.graphics.K_2.i(0.5f, 1.0f));
                // Same as variant 28, except that 0.4 is added after tripling, which shifts the
                // sineWave input. This branch also serves every variant outside 0 to 28.
                float abs4 = (Math.abs(StickerPanelKt.sineWave((((Number) this.animation.u.getValue()).floatValue() * 3.0f) + 0.4f)) * 0.22f) + 0.9f;
                graphicsLayerScope29.l(abs4);
                graphicsLayerScope29.n(abs4);
                return P5.n_2.a;
        }
    }
}
