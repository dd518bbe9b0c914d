/*
 * Restart lambda of TimerScreenKt.ProgressRing: holds its arguments and the caller's changed bits, and on a
 * restart calls ProgressRing again with them, changed | 1 run through T.p_2.U.
 */
package app.chat.ui;

public final class ProgressRingUpdater implements c6.e_2 {
    public final float progress;
    public final boolean running;
    public final long accent;
    public final long trackColor;
    public final b0.a_2 content;
    public final int changed;

    public ProgressRingUpdater(float progress, boolean running, long accent, long trackColor, b0.a_2 content, int changed) {
        this.progress = progress;
        this.running = running;
        this.accent = accent;
        this.trackColor = trackColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        TimerScreenKt.ProgressRing(this.progress, this.running, this.accent, this.trackColor, this.content, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
