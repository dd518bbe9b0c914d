/*
 * The refresh callback of UiComponentsKt.PullToRefreshBox (kind 5, the only kind built): a pull calls the
 * screen's onRefresh; when the caller passed no refreshing value of its own, the box's own flag is set so the
 * indicator shows until RefreshResetEffect clears it.
 */
package app.screen;

public final class RefreshAction implements c6.a_2 {
    public final c6.a_2 onRefresh;
    public final Boolean refreshing;
    public final T.U_2 localRefreshing;
    public final int kind;

    public RefreshAction(c6.a_2 onRefresh, Boolean refreshing, T.U_2 localRefreshing, int kind) {
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
        this.localRefreshing = localRefreshing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.refreshing == null) {
            this.localRefreshing.setValue(Boolean.TRUE);
        }
        this.onRefresh.invoke();
        return P5.n_2.a;
    }
}
