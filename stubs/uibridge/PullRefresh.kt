// Kotlin bridge for the stubs: compose material's pull-to-refresh (the scrambled P.l_2 state, P.f_2 indicator,
// t0.c_2.y modifier) handed on to material3's pulltorefresh. Modifier.pullToRefresh and
// PullToRefreshDefaults.Indicator take inline-class parameters (Dp, Color), so Java can't build the calls.
@file:JvmName("PullRefresh")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package uibridge

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Modifier.pullToRefresh: pulling past the threshold calls onRefresh. */
fun pullToRefreshModifier(modifier: Modifier, state: PullToRefreshState, refreshing: Boolean, onRefresh: () -> Any?): Modifier =
    modifier.pullToRefresh(isRefreshing = refreshing, state = state, onRefresh = { onRefresh() })

/** PullToRefreshDefaults.Indicator in the given container and arrow colours (packed longs). */
@Composable
fun pullToRefreshIndicator(state: PullToRefreshState, refreshing: Boolean, modifier: Modifier, containerColor: Long, color: Long) {
    PullToRefreshDefaults.Indicator(
        state = state,
        isRefreshing = refreshing,
        modifier = modifier,
        containerColor = Color(containerColor.toULong()),
        color = Color(color.toULong()),
    )
}
