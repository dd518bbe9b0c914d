/*
 * Restart lambda of FlashcardUiKt.AnimatedBlobBackground, FlashcardUiKt.PulsingDots: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U. The site (variant) picks which one.
 */
package app.ui3;

public final class Routine implements c6.e_2 {
    public final int site;
    public final java.util.List colors;
    public final f0.o_2 modifier;
    public final float amplitude;
    public final int changed;
    public final String emoji;
    public final float size;

    public Routine(java.util.List colors, f0.o_2 modifier, float amplitude, int changed, int variant4) {
        this.site = 0;
        this.colors = colors;
        this.modifier = modifier;
        this.amplitude = amplitude;
        this.changed = changed;
        this.emoji = null;
        this.size = 0;
    }

    public Routine(String emoji, f0.o_2 modifier, float size, int changed, int variant4) {
        this.site = 1;
        this.emoji = emoji;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.colors = null;
        this.amplitude = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.site) {
            case 0:
                FlashcardUiKt.AnimatedBlobBackground(this.amplitude, T.p_2.U(this.changed | 1), (T.o_2) composer, this.modifier, this.colors);
                break;
            case 1:
                FlashcardUiKt.PulsingDots(this.emoji, this.modifier, this.size, (T.o_2) composer, T.p_2.U(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("restart site " + this.site);
        }
        return P5.n_2.a;
    }
}
