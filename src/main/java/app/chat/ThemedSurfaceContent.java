/*
 * Restart lambda of MessageUiKt.paletteTheme: holds its arguments and the caller's changed bits,
 * and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

public final class ThemedSurfaceContent implements c6.e_2 {
    public final BubblePalette pal;
    public final b0.a_2 content;
    public final int changed;
    /** true for the second form: the theme's content itself rather than paletteTheme's restart. */
    public final boolean isContent;

    /** paletteTheme's themed content: the given block, drawn under the bubble colours. */
    public ThemedSurfaceContent(BubblePalette pal, b0.a_2 content) {
        this.pal = pal;
        this.content = content;
        this.changed = 0;
        this.isContent = true;
    }

    public ThemedSurfaceContent(BubblePalette pal, b0.a_2 content, int changed) {
        this.pal = pal;
        this.content = content;
        this.changed = changed;
        this.isContent = false;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.isContent) {
            this.content.invoke(composer, 0);
            return P5.n_2.a;
        }
        MessageUiKt.paletteTheme(this.pal, this.content, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
