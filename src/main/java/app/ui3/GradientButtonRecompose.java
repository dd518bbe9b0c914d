/*
 * Restart lambda of FlashcardUiKt.GradientButton: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui3;

public final class GradientButtonRecompose implements c6.e_2 {
    public final String text;
    public final f0.o_2 modifier;
    public final String emoji;
    public final java.util.List colors;
    public final long contentColor;
    public final boolean enabled;
    public final boolean loading;
    public final float height;
    public final c6.Function0 onClick;
    public final int changed;
    public final int defaults;

    public GradientButtonRecompose(String text, f0.o_2 modifier, String emoji, java.util.List colors, long contentColor, boolean enabled, boolean loading, float height, c6.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.emoji = emoji;
        this.colors = colors;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.loading = loading;
        this.height = height;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        FlashcardUiKt.GradientButton(this.text, this.modifier, this.emoji, this.colors, this.contentColor, this.enabled, this.loading, this.height, this.onClick, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
