/*
 * Restart block of app.tasks.StreakComponents.glowingFab (kind 18): composes it again with the same click
 * and the changed flags with the force bit set.
 */
package D5;

public final class n_2 implements c6.e_2 {
    public final c6.a_2 onClick;
    public final int changed;
    public final int kind;

    public n_2(c6.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.tasks.StreakComponents.glowingFab(onClick, (T.o_2) composer, T.p_2.U(changed | 1));
        return P5.n_2.a;
    }
}
