// Stands in for androidx.compose.material.pullrefresh.PullRefreshState (scrambled P.l_2): the pull state of a
// pull-to-refresh box, made by t3.y_2.F (rememberPullRefreshState). Holds material3's PullToRefreshState, which does
// the real work, with the refreshing flag and the refresh callback that the modifier (t0.c_2.y) and the indicator
// (P.f_2.a) hand on to material3.
package P;

public final class l_2 {
    public final androidx.compose.material3.pulltorefresh.PullToRefreshState state;
    public final boolean refreshing;
    public final c6.a_2 onRefresh;

    public l_2(androidx.compose.material3.pulltorefresh.PullToRefreshState state, boolean refreshing, c6.a_2 onRefresh) {
        this.state = state;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }
}
