/*
 * The restart block of ThemeDialogs.ThemeItem (one theme card): keeps the call's arguments and, when the
 * composition recomposes the scope, calls ThemeItem again with them and bit 0 of flags set.
 */
package app.room;

public final class ThemeItemRestart implements c6.e_2 {
    public final RoomTheme theme;
    public final boolean dark;
    public final boolean selected;
    public final boolean paid;
    public final String title;
    public final f0.o_2 modifier;
    public final c6.a_2 onClick;
    public final int flags;

    public ThemeItemRestart(RoomTheme theme, boolean dark, boolean selected, boolean paid, String title, f0.o_2 modifier,
            c6.a_2 onClick, int flags) {
        this.theme = theme;
        this.dark = dark;
        this.selected = selected;
        this.paid = paid;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeDialogs.ThemeItem(this.theme, this.dark, this.selected, this.paid, this.title, this.modifier, this.onClick,
                (T.o_2) composer, T.p_2.U(this.flags | 1));
        return P5.n_2.a;
    }
}
