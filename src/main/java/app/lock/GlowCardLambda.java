/*
 * The restart block of ScreenComponentsKt.GlowCard: keeps the call's arguments and, when the composition
 * recomposes the scope, calls GlowCard again for the glowing card with the stored flags and bit 0 of changed set.
 */
package app.lock;

public final class GlowCardLambda implements c6.e_2 {
    public final long accent;
    public final long secondaryAccent;
    public final f0.o_2 modifier;
    public final float cornerRadius;
    public final int particleCount;
    public final b0.a_2 content;
    public final int changed;
    public final int defaults;

    public GlowCardLambda(long accent, long secondaryAccent, f0.o_2 modifier, float cornerRadius, int particleCount, b0.a_2 content, int changed, int defaults) {
        this.accent = accent;
        this.secondaryAccent = secondaryAccent;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.particleCount = particleCount;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ScreenComponentsKt.GlowCard(this.accent, this.secondaryAccent, this.modifier, this.cornerRadius, this.particleCount, this.content, composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
