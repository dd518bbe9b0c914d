/*
 * Computes a per-frame offset for a moving item from the animated float in state.u, a speed value
 * and an amplitude. Mode 0 returns a U0.i_2 that drifts toward positive x and negative y. Mode 1
 * returns a k0.c_2 with a sine sway, a fixed horizontal shift and a rise toward negative y. Any
 * other mode traces an ellipse. Every distance passes through drawScope.K(amplitude), so amplitude
 * scales the whole path.
 */
package app.animation;

public final class WaveOffsetProvider implements c6.c_2 {
    public final int mode;
    public final app.animation2.H_2 state;
    /**
     * Acts as a phase offset: speed/3 is added to the fraction input in modes 0 and 1, and speed
     * times pi is added to the angle otherwise. In mode 1 it also shifts x by 8 times K(amplitude)
     * per unit.
     */
    public final int speed;
    public final float amplitude;

    public WaveOffsetProvider(final app.animation2.H_2 state, final int speed,
                              final float amplitude, final int n) {
        this.mode = n;
        this.state = state;
        this.speed = speed;
        this.amplitude = amplitude;
    }

    @Override
    public final Object c(final Object o) {
        final int mode = this.mode;
        final U0.b_2 drawScope = (U0.b_2)o;
        switch (mode) {
            case 0: {
                d6.j_2.f(drawScope, "$this$absoluteOffset");
                final float floatValue = ((Number)this.state.u.getValue()).floatValue();
                final float fraction = StickerPanelKt.fractionalPart(this.speed / 3.0f + floatValue);
                final float amplitude = this.amplitude;
                // Both axes pass through f6.a_2.G before t0.c_2.a combines them. As fraction
                // grows, x scales toward 16 and y toward -26 times K(amplitude).
                final long offset = t0.c_2.a(f6.a_2.G(drawScope.K(amplitude) * fraction * 16.0f), f6.a_2.G(drawScope.K(amplitude) * -fraction * 26.0f));
                return new U0.i_2(offset);
            }
            case 1: {
                d6.j_2.f(drawScope, "$this$Prop");
                final float floatValue = ((Number)this.state.u.getValue()).floatValue();
                final float n = this.speed;
                final float fraction = StickerPanelKt.fractionalPart(n / 3.0f + floatValue);
                // The sine completes one cycle as fraction goes from 0 to 1, with speed added as a
                // phase in radians.
                final float sin = (float)Math.sin(2.0f * fraction * 3.1415927f + n);
                final float amplitude = this.amplitude;
                // For example, speed 2 moves x left by 16 times K(amplitude) on top of a sway of
                // up to 7 times K(amplitude). y reaches -52 times K(amplitude) when fraction is 1.
                final long c = X1.g_2.c(drawScope.K(amplitude) * sin * 7.0f - drawScope.K(amplitude) * n * 8.0f, drawScope.K(amplitude) * -fraction * 52.0f);
                return new k0.c_2(c);
            }
            default: {
                d6.j_2.f(drawScope, "$this$Prop");
                // Converts the animated value to radians at one full turn per unit. For example,
                // 0.25 gives pi/2.
                final float angle = ((Number)this.state.u.getValue()).floatValue() * 6.2831855f;
                final double d = this.speed * 3.1415927f + angle;
                final float cos = (float)Math.cos(d);
                final float amplitude = this.amplitude;
                final float x = drawScope.K(amplitude) * cos * 42.0f;
                final float sin = (float)Math.sin(d);
                // The horizontal radius of 42 and vertical radius of 30, both times K(amplitude),
                // make the path an ellipse rather than a circle.
                final long c = X1.g_2.c(x, drawScope.K(amplitude) * sin * 30.0f);
                return new k0.c_2(c);
            }
        }
    }
}
