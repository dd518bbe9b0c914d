/*
 * Restart lambda of MessageUiKt.timeRow: holds its arguments and the caller's changed bits,
 * and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

public final class TimeRowRestart implements c6.e_2 {
    public final String time;
    public final boolean edited;
    public final MessageTick tick;
    public final long color;
    public final f0.o_2 modifier;
    public final c6.a_2 onRetry;
    public final int changed;
    public final int defaults;

    public TimeRowRestart(String time, boolean edited, MessageTick tick, long color, f0.o_2 modifier, c6.a_2 onRetry, int changed, int defaults) {
        this.time = time;
        this.edited = edited;
        this.tick = tick;
        this.color = color;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MessageUiKt.timeRow(this.time, this.edited, this.tick, this.color, this.modifier, this.onRetry, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
