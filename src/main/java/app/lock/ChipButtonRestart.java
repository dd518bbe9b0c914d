/*
 * The restart block of app.lock.LockScreens.ChipButton: keeps the call's arguments and, when the composition
 * recomposes the scope, calls ChipButton again with them and bit 0 of changed set.
 */
package app.lock;

public final class ChipButtonRestart implements c6.e_2 {
    public final p0.f_2 icon;
    public final String contentDescription;
    public final boolean enabled;
    public final long color;
    public final c6.a_2 onClick;
    public final int changed;

    public ChipButtonRestart(p0.f_2 icon, String contentDescription, boolean enabled, long color, c6.a_2 onClick,
            int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LockScreens.ChipButton(this.icon, this.contentDescription, this.enabled, this.color, this.onClick, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
