/*
 * Restart lambda of StickerPanelKt.renderReaction: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.animation;

public final class DotsComposable implements c6.e_2 {
    public final String key;
    public final app.animation2.H_2 progress;
    public final float size;
    public final long largeFontSize;
    public final long smallFontSize;
    public final int changed;

    public DotsComposable(String key, app.animation2.H_2 progress, float size, long largeFontSize, long smallFontSize, int changed) {
        this.key = key;
        this.progress = progress;
        this.size = size;
        this.largeFontSize = largeFontSize;
        this.smallFontSize = smallFontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StickerPanelKt.renderReaction(this.key, this.progress, this.size, this.largeFontSize, this.smallFontSize, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
