/*
 * Scrolls to the last entry of any observed list, using 0 when it is empty; for example, size 5
 * gives index 4.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

private suspend fun reloadLastIndex(items: MutableState<out List<*>>, listState: LazyListState) {
    runCatching {
        val index = items.value.size - 1
        listState.scrollToItem(
            if (index < 0) 0 else index,
        )
    }
}
