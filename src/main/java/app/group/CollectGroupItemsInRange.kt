package app.group

import M.b0_2
import M.snapshotFlow
import u.LazyListState

internal class CollectGroupItemsInRange(
    private val count: Int,
    private val queue: LazyListState,
    private val start: Int,
    private val end: Int,
    private val sink: b0_2
) : Action {

    override suspend operator fun invoke() {
        // With a count of zero or less, nothing is observed and the call returns at once.
        if (count > 0) {
            // Observes the list state and hands every snapshot to the range collector
            snapshotFlow(ListStateReader(queue, 1))
                .collect(ItemRangeCollector(start, count, end, sink))
        }
    }
}
