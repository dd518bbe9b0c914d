/*
 * Jumps the lazy list straight to the given index, with no animation.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState

private suspend fun loadItem(listState: LazyListState, index: Int) {
    listState.scrollToItem(index)
}
