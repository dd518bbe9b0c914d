package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

/** Refresh helpers of the home screen (StudyScreens.homeScreen). */
object RefreshViews {
    /**
     * Runs task every periodMillis while in composition, restarting when key changes. task is the
     * project's one-argument suspend block (called with its continuation); with runFirst false the
     * first run comes after one period.
     */
    @JvmStatic
    @Composable
    fun pollingEffect(key: Any?, periodMillis: Long, runFirst: Boolean = false, task: Function1<*, *>) {
        LaunchedEffect(key, periodMillis) {
            @Suppress("UNCHECKED_CAST")
            val block = V5.j_2.adapt1(task) as suspend () -> Any?
            if (!runFirst) delay(periodMillis)
            while (true) {
                block()
                delay(periodMillis)
            }
        }
    }

    /** Pull-to-refresh container: pulling down calls onRefresh; content fills the box. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun pullRefreshBox(
        onRefresh: () -> Any?,
        modifier: Modifier? = null,
        state: PullToRefreshState? = null,
        content: @Composable () -> Unit,
    ) {
        PullToRefreshBox(
            isRefreshing = false,
            onRefresh = { onRefresh() },
            modifier = modifier ?: Modifier.fillMaxSize(),
            state = state ?: rememberPullToRefreshState(),
        ) { content() }
    }
}
