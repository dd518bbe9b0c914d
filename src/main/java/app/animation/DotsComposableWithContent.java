/*
 * Restart lambda of StickerPanelKt.renderEmoji: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.animation;

public final class DotsComposableWithContent implements c6.e_2 {
    public final String emoji;
    public final f0.g_2 alignment;
    public final long fontSize;
    public final float offsetX;
    public final float offsetY;
    public final c6.c_2 offsetBlock;
    public final c6.c_2 layerBlock;
    public final int changed;
    public final int defaults;

    public DotsComposableWithContent(String emoji, f0.g_2 alignment, long fontSize, float offsetX, float offsetY, c6.c_2 offsetBlock, c6.c_2 layerBlock, int changed, int defaults) {
        this.emoji = emoji;
        this.alignment = alignment;
        this.fontSize = fontSize;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetBlock = offsetBlock;
        this.layerBlock = layerBlock;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StickerPanelKt.renderEmoji(this.emoji, this.alignment, this.fontSize, this.offsetX, this.offsetY, this.offsetBlock, this.layerBlock, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
