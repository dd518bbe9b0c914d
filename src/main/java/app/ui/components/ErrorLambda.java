/*
 * Restart lambda of ClockScreensKt.CenteredLoader (kind 0): holds the arguments and the caller's changed bits,
 * and on a restart calls the composable again with changed | 1 run through M.p_2.V.
 */
package app.ui.components;

public final class ErrorLambda implements H4.e_2 {
    public final Y.o_2 modifier;
    public final float height;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ErrorLambda(Y.o_2 modifier, float height, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Number) flags).intValue();
        ClockScreensKt.CenteredLoader(this.modifier, this.height, (M.o_2) composer, M.p_2.V(this.changed | 1), this.defaults);
        return u4.n_2.a;
    }
}
