/*
 * Scrolls the list state to the item at the given index.
 */
package app.group

import u.LazyListState

internal class RemoveItemAt(
    private val queue: LazyListState,
    private val index: Int
) : Action {

    override suspend operator fun invoke() {
        queue.scrollToItem(index)
    }
}
