/*
 * The restart block of app.lock.LockScreens.SelectableOption: keeps the call's arguments and, when the composition
 * recomposes the scope, calls SelectableOption again with them and bit 0 of changed set.
 */
package app.lock;

public final class SelectableOptionRestart implements c6.e_2 {
    public final String label;
    public final boolean selected;
    public final long colorA1;
    public final long colorA2;
    public final f0.o_2 modifier;
    public final c6.a_2 onClick;
    public final int changed;

    public SelectableOptionRestart(String label, boolean selected, long colorA1, long colorA2, f0.o_2 modifier,
            c6.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.colorA1 = colorA1;
        this.colorA2 = colorA2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LockScreens.SelectableOption(this.label, this.selected, this.colorA1, this.colorA2, this.modifier, this.onClick, (T.o_2) composer,
                T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
