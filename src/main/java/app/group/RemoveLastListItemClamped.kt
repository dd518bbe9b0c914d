/*
 * Scrolls the list to its last entry, using index 0 when the list is empty, and swallows any
 * scroll failure.
 */
package app.group

import M.MutableState
import u.LazyListState

internal class RemoveLastListItemClamped(
    private val listState: MutableState<List<Any?>>,
    private val queue: LazyListState
) : Action {

    override suspend operator fun invoke() {
        runCatching {
            val index = listState.value.size - 1
            queue.scrollToItem(if (index < 0) 0 else index)
        }
    }
}
