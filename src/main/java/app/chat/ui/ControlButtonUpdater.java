/*
 * Restart lambda of TimerScreenKt.ControlButton: holds its arguments and the caller's changed bits, and on a
 * restart calls ControlButton again with them, changed | 1 run through T.p_2.U.
 */
package app.chat.ui;

public final class ControlButtonUpdater implements c6.e_2 {
    public final p0.f_2 icon;
    public final float size;
    public final boolean active;
    public final c6.a_2 onClick;
    public final int changed;

    public ControlButtonUpdater(p0.f_2 icon, float size, boolean active, c6.a_2 onClick, int changed) {
        this.icon = icon;
        this.size = size;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        TimerScreenKt.ControlButton(this.icon, this.size, this.active, this.onClick, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
