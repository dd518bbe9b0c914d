/*
 * Restart lambda of FlashcardUiKt.ProgressBar: holds its arguments and calls it again with the saved changed
 * bits (bit 0 forced) when the composer recomposes the scope.
 */
package app.tasks;

import java.util.List;

public final class ProgressBarRecompose implements c6.e_2 {
    public final float progress;
    public final float size;
    public final float stroke;
    public final List colors;
    public final f0.o_2 modifier;
    public final long trackColor;
    public final c6.Function3 content;
    public final int changed;

    public ProgressBarRecompose(float progress, float size, float stroke, List colors, f0.o_2 modifier, long trackColor,
            c6.Function3 content, int changed) {
        this.progress = progress;
        this.size = size;
        this.stroke = stroke;
        this.colors = colors;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        app.ui3.FlashcardUiKt.ProgressBar(this.progress, this.size, this.stroke, this.colors, this.modifier, this.trackColor,
                this.content, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
