/*
 * Restart lambda of StreakComponents.progressRing: holds its arguments and the caller's changed bits, and on a
 * restart calls progressRing again with them, changed | 1 run through T.p_2.U.
 */
package app.tasks;

import java.util.List;

public final class ProgressRingRestart implements c6.e_2 {
    public final float progress;
    public final f0.o_2 modifier;
    public final float size;
    public final float strokeWidth;
    public final List colors;
    public final long trackColor;
    public final c6.e_2 content;
    public final int changed;
    public final int defaults;

    public ProgressRingRestart(float progress, f0.o_2 modifier, float size, float strokeWidth, List colors, long trackColor, c6.e_2 content, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
        this.trackColor = trackColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StreakComponents.progressRing(this.progress, this.modifier, this.size, this.strokeWidth, this.colors, this.trackColor, this.content, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
