/*
 * Restart lambda of DialogsKt.showTitledRow: holds its arguments and the caller's changed bits, and on a
 * restart calls showTitledRow again with them, changed | 1 run through T.p_2.U.
 */
package app.tasks;

public final class TitledRowRestart implements c6.e_2 {
    public final String title;
    public final String subtitle;
    public final long accent;
    public final f0.o_2 modifier;
    public final c6.a_2 onClick;
    public final int changed;
    public final int variant;

    public TitledRowRestart(String title, String subtitle, long accent, f0.o_2 modifier, c6.a_2 onClick, int changed, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        DialogsKt.showTitledRow(this.title, this.subtitle, this.accent, this.modifier, this.onClick, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
