/*
 * The restart block of ThemeDialogs.ThemeDialog: keeps the call's arguments and, when the composition
 * recomposes the scope, calls ThemeDialog again with them and bit 0 of flags set.
 */
package app.room;

public final class ThemeDialogRestart implements c6.e_2 {
    public final RoomTheme theme;
    public final boolean dark;
    public final c6.c_2 onSelect;
    public final c6.a_2 onDismiss;
    public final int flags;

    public ThemeDialogRestart(RoomTheme theme, boolean dark, c6.c_2 onSelect, c6.a_2 onDismiss, int flags) {
        this.theme = theme;
        this.dark = dark;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeDialogs.ThemeDialog(this.theme, this.dark, this.onSelect, this.onDismiss, (T.o_2) composer, T.p_2.U(this.flags | 1));
        return P5.n_2.a;
    }
}
