/*
 * Restart lambda of FlashcardUiKt.RoundIconButton: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui3;

public final class RoundIconButtonRecompose implements c6.e_2 {
    public final p0.f_2 icon;
    public final String description;
    public final c6.Function0 onClick;
    public final long tint;
    public final long background;
    public final int changed;
    public final int defaults;

    public RoundIconButtonRecompose(p0.f_2 icon, String description, c6.Function0 onClick, long tint, long background, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.tint = tint;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        FlashcardUiKt.RoundIconButton(this.icon, this.description, this.onClick, this.tint, this.background, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
