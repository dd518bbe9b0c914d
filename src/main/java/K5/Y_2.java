/*
 * Restart block of app.tasks.StreakComponents.animatedCount: composes it again with the same
 * arguments and the changed flags with the force bit set.
 */
package K5;

public final class Y_2 implements c6.e_2 {
    public final int count;
    public final I0.F_2 style;
    public final long color;
    public final String suffix;
    public final int changed;

    public Y_2(int count, I0.F_2 style, long color, String suffix, int changed) {
        this.count = count;
        this.style = style;
        this.color = color;
        this.suffix = suffix;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.tasks.StreakComponents.animatedCount(count, style, color, suffix, (T.o_2) composer, T.p_2.U(changed | 1));
        return P5.n_2.a;
    }
}
