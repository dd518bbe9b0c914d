/*
 * Does nothing when limit is zero or less. Otherwise it wraps source in a PagedListState and
 * applies a SyncFilter through p_2.T(...).d. The filter is built from the items, start index,
 * limit, page size and paging state.
 */
package app.group

import T.Y_2
import T.p_2
import app.chat.ListStateHolder
import app.chat.PagedListState

class PageLoadJob(
        val limit: Int,
        val source: ListStateHolder,
        val items: List<Any?>,
        val startIndex: Int,
        val pageSize: Int,
        val pagingState: Y_2,
    ) {

    suspend operator fun invoke() {
        if (limit > 0) {
            p_2.T(PagedListState(source, 3))
                .d(SyncFilter(items, startIndex, limit, pageSize, pagingState))
        }
    }
}
