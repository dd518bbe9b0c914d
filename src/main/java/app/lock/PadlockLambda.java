/*
 * The restart block of ScreenComponentsKt.Padlock: keeps the call's arguments and, when the composition
 * recomposes the scope, calls Padlock again for the padlock with the stored flags and bit 0 of changed set.
 */
package app.lock;

public final class PadlockLambda implements c6.e_2 {
    public final float openness;
    public final f0.o_2 modifier;
    public final float size;
    public final java.util.List colors;
    public final java.util.List metalColors;
    public final long glowColor;
    public final boolean animated;
    public final int changed;
    public final int defaults;

    public PadlockLambda(float openness, f0.o_2 modifier, float size, java.util.List colors, java.util.List metalColors, long glowColor, boolean animated, int changed, int defaults) {
        this.openness = openness;
        this.modifier = modifier;
        this.size = size;
        this.colors = colors;
        this.metalColors = metalColors;
        this.glowColor = glowColor;
        this.animated = animated;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ScreenComponentsKt.Padlock(this.openness, this.modifier, this.size, this.colors, this.metalColors, this.glowColor, this.animated, composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
