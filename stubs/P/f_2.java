// Stands in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (scrambled P.f_2): a(refreshing, state,
// modifier, backgroundColor, contentColor, composer, changed) is PullRefreshIndicator, handed on to material3's
// PullToRefreshDefaults.Indicator through the Kotlin bridge uibridge.PullRefresh.
package P;

public final class f_2 {
    private f_2() {
    }

    public static void a(boolean refreshing, l_2 state, androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed) {
        uibridge.PullRefresh.pullToRefreshIndicator(state.state, refreshing, f0.ModifierWrapper.unwrap(modifier), backgroundColor,
                contentColor, composer, 0);
    }
}
