/*
 * Restart lambda of StreakComponents.overdueBanner: holds its arguments and the caller's changed bits, and on a
 * restart calls overdueBanner again with them, changed | 1 run through T.p_2.U.
 */
package app.tasks;

public final class IntActionRestart implements c6.e_2 {
    public final int count;
    public final c6.a_2 onClick;
    public final int changed;
    public final int variant;

    public IntActionRestart(int count, c6.a_2 onClick, int changed, int variant) {
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StreakComponents.overdueBanner(this.count, T.p_2.U(this.changed | 1), (T.o_2) composer, this.onClick);
        return P5.n_2.a;
    }
}
