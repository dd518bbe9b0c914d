/*
 * Scrolls to the final message only when one exists, so an empty list causes no scroll; scrolling
 * errors are ignored.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal suspend fun trimList(chatState: MutableState<ChatState>, listState: LazyListState) {
    val currentSize = chatState.value.messages.size
    if (currentSize > 0) {
        runCatching {
            listState.scrollToItem(currentSize - 1)
        }
    }
}
