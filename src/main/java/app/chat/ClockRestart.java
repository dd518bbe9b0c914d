/*
 * Restart lambda of MessageUiKt.clockIcon: holds its arguments and the caller's changed bits (and the kind chosen at the call site),
 * and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

public final class ClockRestart implements c6.e_2 {
    public final long hand;
    public final f0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ClockRestart(long hand, f0.o_2 modifier, int changed, int kind) {
        this.hand = hand;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MessageUiKt.clockIcon(T.p_2.U(this.changed | 1), this.hand, (T.o_2) composer, this.modifier);
        return P5.n_2.a;
    }
}
