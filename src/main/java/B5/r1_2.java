/*
 * Restart block of app.tasks.StreakComponents.emptyState (kind 9): composes it again for the same tab with
 * the changed flags with the force bit set.
 */
package B5;

public final class r1_2 implements c6.e_2 {
    public final int tab;
    public final int changed;
    public final int kind;

    public r1_2(int tab, int changed, int kind) {
        this.tab = tab;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.tasks.StreakComponents.emptyState(tab, T.p_2.U(changed | 1), (T.o_2) composer);
        return P5.n_2.a;
    }
}
