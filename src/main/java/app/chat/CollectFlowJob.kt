/*
 * Turns item-count changes of a lazy list into auto-scrolls; `run` keeps collecting until its
 * coroutine is cancelled.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Watches the list's item count; the first value is only recorded, later
// growth scrolls to the newest item.
internal class CollectFlowJob(private val listState: LazyListState) {
    suspend fun run(scope: CoroutineScope) {
        var prev = -1
        var first = true
        snapshotFlow { listState.layoutInfo.totalItemsCount }.collect {
            if (first) { first = false; prev = it; return@collect }
            // Launched in `scope` so collection keeps up while the animation runs; for example, 20
            // then 21 items scrolls to index 20.
            if (it > prev) scope.launch { listState.animateScrollToItem(it - 1) }
            prev = it
        }
    }
}
