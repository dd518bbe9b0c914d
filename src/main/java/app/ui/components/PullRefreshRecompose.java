/*
 * Restart lambda of UiComponentsKt.PullToRefreshBox: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class PullRefreshRecompose implements c6.e_2 {
    public final c6.a_2 onRefresh;
    public final f0.o_2 modifier;
    public final Boolean refreshing;
    public final b0.a_2 content;
    public final int changed;
    public final int defaults;

    public PullRefreshRecompose(c6.a_2 onRefresh, f0.o_2 modifier, Boolean refreshing, b0.a_2 content, int changed, int defaults) {
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.refreshing = refreshing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponentsKt.PullToRefreshBox(this.onRefresh, this.modifier, this.refreshing, this.content, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
