/*
 * Feeds the list's first visible index into a LoadMoreCollector, but only once the list already
 * has items.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

private suspend fun loadChannelPage(
    itemCount: Int,
    listState: LazyListState,
    offset: Int,
    chatId: String,
    isLoading: MutableState<Boolean>,
) {
    // Scroll tracking only starts once the list has items.
    if (itemCount > 0) {
        // snapshotFlow emits a new value only when the index it reads actually changes.
        snapshotFlow { listState.firstVisibleItemIndex }
            .collect(LoadMoreCollector(offset, itemCount, chatId, isLoading))
    }
}
