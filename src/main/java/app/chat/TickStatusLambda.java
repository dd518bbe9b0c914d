/*
 * Restart lambda of MessageUiKt.tickIcon: holds its arguments and the caller's changed bits (and the kind chosen at the call site),
 * and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

public final class TickStatusLambda implements c6.e_2 {
    public final MessageTick tick;
    public final long tint;
    public final f0.o_2 modifier;
    public final c6.a_2 onRetry;
    public final int changed;
    public final int kind;

    public TickStatusLambda(MessageTick tick, long tint, f0.o_2 modifier, c6.a_2 onRetry, int changed, int kind) {
        this.tick = tick;
        this.tint = tint;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MessageUiKt.tickIcon(this.tick, this.tint, this.modifier, this.onRetry, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
