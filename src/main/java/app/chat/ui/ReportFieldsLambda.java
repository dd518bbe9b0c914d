/*
 * Holds the arguments of one TimerScreenKt.ProgressRing call and replays that call with the
 * composer handed to invoke, so the ring can be drawn later from captured values.
 */
package app.chat.ui;

/** Wraps TimerScreenKt.ProgressRing for composition. */
public final class ReportFieldsLambda implements c6.e_2 {
    public final float progress;
    public final boolean active;
    public final long color;
    public final long trackColor;
    public final b0.a_2 content;
    public final int changed;

    public ReportFieldsLambda(
            float progress,
            boolean active,
            long color,
            long trackColor,
            b0.a_2 content,
            int changed) {
        this.progress = progress;
        this.active = active;
        this.color = color;
        this.trackColor = trackColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // The stored changed bits are ORed with 1 before T.p_2.U is applied, whatever changedArg
        // holds.
        int flags = T.p_2.U(this.changed | 1);
        b0.a_2 content = this.content;
        TimerScreenKt.ProgressRing(progress, active, color, trackColor, content, composer, flags);
        return P5.n_2.a;
    }
}
