/*
 * The restart block of app.lock.LockScreens.ToggleOptionRow: keeps the call's arguments and, when the composition
 * recomposes the scope, calls ToggleOptionRow again with them and bit 0 of changed set.
 */
package app.lock;

public final class ToggleOptionRowRestart implements c6.e_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean checked;
    public final c6.c_2 onCheckedChange;
    public final long colorA1;
    public final long colorA2;
    public final int changed;

    public ToggleOptionRowRestart(String title, String subtitle, String hint, boolean checked, c6.c_2 onCheckedChange,
            long colorA1, long colorA2, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.colorA1 = colorA1;
        this.colorA2 = colorA2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LockScreens.ToggleOptionRow(this.title, this.subtitle, this.hint, this.checked, this.onCheckedChange, this.colorA1, this.colorA2,
                (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
