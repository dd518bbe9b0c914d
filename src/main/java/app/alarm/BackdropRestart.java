/*
 * Restart lambda of AlarmScreenKt2.HeroBackdrop: holds its arguments and the caller's changed bits, and on a restart calls
 * HeroBackdrop again with them, changed | 1 run through T.p_2.U.
 */
package app.alarm;

public final class BackdropRestart implements c6.e_2 {
    public final f0.o_2 modifier;
    public final int starCount;
    public final int sparkleCount;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public BackdropRestart(f0.o_2 modifier, int starCount, int sparkleCount, float alpha, int changed, int defaults) {
        this.modifier = modifier;
        this.starCount = starCount;
        this.sparkleCount = sparkleCount;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        AlarmScreenKt2.HeroBackdrop(this.modifier, this.starCount, this.sparkleCount, this.alpha, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
