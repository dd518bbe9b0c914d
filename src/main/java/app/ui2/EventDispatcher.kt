package app.ui2

import app.api.OfflineStudyQueue
import app.api.RowFilterLambda
import app.api.TimerSession

class EventDispatcher(private val queue: TimerSession) {
    suspend fun dispatch() {
        // The filter is keyed on this session's id.
        @Suppress("UNCHECKED_CAST")
        OfflineStudyQueue.loadAndPublish(RowFilterLambda(0, queue.id) as (List<TimerSession>) -> List<TimerSession>)
    }
}
