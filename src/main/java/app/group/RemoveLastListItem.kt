/*
 * Scrolls the list to the last entry of the observed list, doing nothing when it is empty and
 * swallowing scroll failures.
 */
package app.group

import M.MutableState
import u.LazyListState

internal class RemoveLastListItem(
    private val listState: MutableState<List<Any?>>,
    private val queue: LazyListState
) : Action {

    override suspend operator fun invoke() {
        // With five items, the target is index 4.
        val index = listState.value.size
        if (index > 0) {
            runCatching {
                queue.scrollToItem(index - 1)
            }
        }
    }
}
