/*
 * The restart block of ScreenComponentsKt.ModeBars: keeps the call's arguments and, when the composition
 * recomposes the scope, calls ModeBars again for the mode's level bars with the stored flags and bit 0 of changed set.
 */
package app.lock;

public final class ModeBarsLambda implements c6.e_2 {
    public final app.focus.BlockScope mode;
    public final f0.l_2 modifier;
    public final long trackColor;
    public final int changed;
    public final int defaults;

    public ModeBarsLambda(app.focus.BlockScope mode, f0.l_2 modifier, long trackColor, int changed, int defaults) {
        this.mode = mode;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ScreenComponentsKt.ModeBars(this.mode, this.modifier, this.trackColor, composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
