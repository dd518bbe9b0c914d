/*
 * Holds one call to StreakComponents.filterChip: the label, enabled flag, shape, color, content
 * callback and flags are stored, and each invoke replays them with the given composer.
 */
package app.tasks;

public final class ComposableLabel implements c6.e_2 {
    public final String label;
    public final boolean enabled;
    public final f0.l_2 shape;
    public final long color;
    public final c6.a_2 content;
    public final int changed;
    public final int flags;

    public ComposableLabel(String str, boolean z, f0.l_2 shape, long j, c6.a_2 function0, int i, int i2) {
        this.label = str;
        this.enabled = z;
        this.shape = shape;
        this.color = j;
        this.content = function0;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        // The call's flags come from the stored changed value, or-ed with 1 and passed through
        // T.p_2.U.
        int iUpdateChangedFlags = T.p_2.U(this.changed | 1);
        c6.a_2 function0 = this.content;
        StreakComponents.filterChip(this.label, this.enabled, this.shape, this.color, function0, composer, iUpdateChangedFlags, this.flags);
        return P5.n_2.a;
    }
}
