/*
 * Turns the animated float in state.u into a transform or offset chosen by mode. Modes 0, 3 and
 * the default write into a graphics layer scope and return P5.n_2.a. Modes 1 and 2 read a draw
 * scope and return a k0.c_2 built from X1.g_2.c with an x of 0. Every call reads state.u again, so
 * the output follows the animation. The two constructors differ only in argument order and set the
 * same fields.
 */
package app.animation;

public final class AnimatedOffsetProvider implements c6.c_2 {
    public final int mode;
    /**
     * In modes 0 to 3 this multiplies the size of the motion. In the default mode it is added to
     * the wave input as a phase shift.
     */
    public final float scale;
    public final app.animation2.H_2 state;

    public AnimatedOffsetProvider(final float scale,
                                  final app.animation2.H_2 state, final int n) {
        this.mode = n;
        this.scale = scale;
        this.state = state;
    }

    @Override
    public final Object c(final Object o) {
        switch (mode) {
            case 0: {
                final app.graphics.N graphicsLayerScope = (app.graphics.N)o;
                d6.j_2.f(graphicsLayerScope, "$this$Prop");
                // The swing scales with graphicsLayerScope.I.c(). For example, c() of 100 with
                // scale 1 gives f = 300, the factor applied to sineWave.
                final float f = graphicsLayerScope.I.c() * this.scale * 3.0f;
                graphicsLayerScope.I(StickerPanelKt.sineWave(((Number)this.state.u.getValue()).floatValue()) * f);
                return P5.n_2.a;
            }
            case 1: {
                final U0.b_2 drawScope = (U0.b_2)o;
                d6.j_2.f(drawScope, "$this$Prop");
                // drawScope.K applied to scale, times 3, gives the factor for the vertical shift;
                // the horizontal part is always 0.
                final float f = drawScope.K(this.scale) * 3.0f;
                final long c = X1.g_2.c(0.0f, StickerPanelKt.sineWave(((Number)this.state.u.getValue()).floatValue()) * f);
                return new k0.c_2(c);
            }
            case 2: {
                final U0.b_2 drawScope = (U0.b_2)o;
                d6.j_2.f(drawScope, "$this$Prop");
                final float fraction = StickerPanelKt.fractionalPart(((Number)this.state.u.getValue()).floatValue());
                // The vertical shift is fraction times 12 times K(scale). For example, a fraction
                // of 0.5 gives 6 times K(scale).
                final long c = X1.g_2.c(0.0f, drawScope.K(this.scale) * fraction * 12.0f);
                return new k0.c_2(c);
            }
            case 3: {
                final app.graphics.N graphicsLayerScope = (app.graphics.N)o;
                d6.j_2.f(graphicsLayerScope, "$this$Prop");
                final float f = graphicsLayerScope.I.c() * this.scale * 4.0f;
                final app.animation2.H_2 state = this.state;
                // Doubling the animated value before sineWave makes this mode move at twice the
                // rate of the others. The same doubled wave drives y scaled by f and j scaled by
                // 10.
                graphicsLayerScope.y(StickerPanelKt.sineWave(((Number)state.u.getValue()).floatValue() * 2.0f) * f);
                graphicsLayerScope.j(StickerPanelKt.sineWave(((Number)state.u.getValue()).floatValue() * 2.0f) * 10.0f);
                return P5.n_2.a;
            }
            default: {
                final app.graphics.N graphicsLayerScope = (app.graphics.N)o;
                d6.j_2.f(graphicsLayerScope, "$this$Prop");
                // Negative wave values are clamped to 0, so l and n never receive a negative
                // value. Both always get the same number.
                float f = StickerPanelKt.sineWave(((Number)this.state.u.getValue()).floatValue() + this.scale);
                if (f < 0.0f) {
                    f = 0.0f;
                }
                graphicsLayerScope.l(f);
                graphicsLayerScope.n(f);
                return P5.n_2.a;
            }
        }
    }

    public AnimatedOffsetProvider(final app.animation2.H_2 state,
                                  final float scale, final int n) {
        this.mode = n;
        this.state = state;
        this.scale = scale;
    }
}
