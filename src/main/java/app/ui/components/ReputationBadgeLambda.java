/*
 * Restart lambda of FormComponentsKt.ReputationBadge: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class ReputationBadgeLambda implements c6.e_2 {
    public final boolean isPositive;
    public final String count;
    public final f0.l_2 modifier;
    public final long tint;
    public final long activeTint;
    public final c6.a_2 onClick;
    public final int changed;

    public ReputationBadgeLambda(boolean isPositive, String count, f0.l_2 modifier, long tint, long activeTint, c6.a_2 onClick, int changed) {
        this.isPositive = isPositive;
        this.count = count;
        this.modifier = modifier;
        this.tint = tint;
        this.activeTint = activeTint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        FormComponentsKt.ReputationBadge(this.isPositive, this.count, this.modifier, this.tint, this.activeTint, this.onClick, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
