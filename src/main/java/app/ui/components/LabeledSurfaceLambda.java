/*
 * Restart lambda of ClockScreensKt.LabeledSurface: holds the arguments and the caller's changed bits, and on a
 * restart calls the composable again with changed | 1 run through M.p_2.V.
 */
package app.ui.components;

public final class LabeledSurfaceLambda implements H4.e_2 {
    public final String value;
    public final String label;
    public final Y.o_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabeledSurfaceLambda(String value, String label, Y.o_2 modifier, long color, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Number) flags).intValue();
        ClockScreensKt.LabeledSurface(this.value, this.label, this.modifier, this.color, (M.o_2) composer,
                M.p_2.V(this.changed | 1), this.defaults);
        return u4.n_2.a;
    }
}
