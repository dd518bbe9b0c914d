/*
 * The restart block of ScreenComponentsKt.BackgroundGradient: keeps the call's arguments and, when the composition
 * recomposes the scope, calls BackgroundGradient again for the gradient background with the stored flags and bit 0 of changed set.
 */
package app.lock;

public final class BackgroundGradientLambda implements c6.e_2 {
    public final long accent;
    public final long secondaryAccent;
    public final f0.o_2 modifier;
    public final int particleCount;
    public final int particleSize;
    public final int changed;
    public final int defaults;

    public BackgroundGradientLambda(long accent, long secondaryAccent, f0.o_2 modifier, int particleCount, int particleSize, int changed, int defaults) {
        this.accent = accent;
        this.secondaryAccent = secondaryAccent;
        this.modifier = modifier;
        this.particleCount = particleCount;
        this.particleSize = particleSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ScreenComponentsKt.BackgroundGradient(this.accent, this.secondaryAccent, this.modifier, this.particleCount, this.particleSize, composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
