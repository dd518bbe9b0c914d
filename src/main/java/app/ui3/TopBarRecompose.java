/*
 * Restart lambda of FlashcardUiKt.TopBar: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui3;

public final class TopBarRecompose implements c6.e_2 {
    public final String title;
    public final String subtitle;
    public final c6.Function0 onBack;
    public final p0.f_2 backIcon;
    public final f0.l_2 modifier;
    public final long contentColor;
    public final c6.Function3 actions;
    public final int changed;
    public final int defaults;

    public TopBarRecompose(String title, String subtitle, c6.Function0 onBack, p0.f_2 backIcon, f0.l_2 modifier, long contentColor, c6.Function3 actions, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.backIcon = backIcon;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        FlashcardUiKt.TopBar(this.title, this.subtitle, this.onBack, this.backIcon, this.modifier, this.contentColor, this.actions, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
