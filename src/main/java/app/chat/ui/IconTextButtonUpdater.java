/*
 * Restart lambda of TimerScreenKt.IconTextButton: holds its arguments and the caller's changed bits, and on a
 * restart calls IconTextButton again with them, changed | 1 run through T.p_2.U.
 */
package app.chat.ui;

public final class IconTextButtonUpdater implements c6.e_2 {
    public final p0.f_2 icon;
    public final String label;
    public final float size;
    public final long background;
    public final long contentColor;
    public final c6.a_2 onClick;
    public final int changed;

    public IconTextButtonUpdater(p0.f_2 icon, String label, float size, long background, long contentColor, c6.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.background = background;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        TimerScreenKt.IconTextButton(this.icon, this.label, this.size, this.background, this.contentColor, this.onClick, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
