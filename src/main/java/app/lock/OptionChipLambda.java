/*
 * The restart block of ScreenComponentsKt.OptionChip: keeps the call's arguments and, when the composition
 * recomposes the scope, calls OptionChip again for an option chip with the stored flags and bit 0 of changed set.
 */
package app.lock;

public final class OptionChipLambda implements c6.e_2 {
    public final String text;
    public final c6.a_2 onClick;
    public final f0.o_2 modifier;
    public final java.util.List gradientColors;
    public final p0.f_2 icon;
    public final boolean enabled;
    public final float height;
    public final int changed;
    public final int defaults;

    public OptionChipLambda(String text, c6.a_2 onClick, f0.o_2 modifier, java.util.List gradientColors, p0.f_2 icon, boolean enabled, float height, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.gradientColors = gradientColors;
        this.icon = icon;
        this.enabled = enabled;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ScreenComponentsKt.OptionChip(this.text, this.onClick, this.modifier, this.gradientColors, this.icon, this.enabled, this.height, composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
