/*
 * Restart lambda of UiComponents2.LoadingIndicator: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class LoadingIndicatorRecompose implements c6.e_2 {
    public final f0.o_2 modifier;
    public final float height;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorRecompose(f0.o_2 modifier, float height, int changed, int defaults, int variant4) {
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents2.LoadingIndicator(this.modifier, this.height, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
