/*
 * Scrolls the list to the last message in the chat state, or to index 0 when there are none; any
 * scrolling error is swallowed.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

private suspend fun trimItemCount(chatState: MutableState<ChatState>, listState: LazyListState) {
    runCatching {
        val index = chatState.value.messages.size - 1
        listState.scrollToItem(
            if (index < 0) 0 else index,
        )
    }
}
