/*
 * Restart lambda of TimerScreenKt.MetricTile: holds its arguments and the caller's changed bits, and on a
 * restart calls MetricTile again with them, changed | 1 run through T.p_2.U.
 */
package app.chat.ui;

public final class MetricTileUpdater implements c6.e_2 {
    public final String title;
    public final String value;
    public final boolean selected;
    public final float progress;
    public final f0.o_2 modifier;
    public final c6.a_2 onClick;
    public final c6.c_2 onChange;
    public final int changed;

    public MetricTileUpdater(String title, String value, boolean selected, float progress, f0.o_2 modifier, c6.a_2 onClick, c6.c_2 onChange, int changed) {
        this.title = title;
        this.value = value;
        this.selected = selected;
        this.progress = progress;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        TimerScreenKt.MetricTile(this.title, this.value, this.selected, this.progress, this.modifier, this.onClick, this.onChange, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
