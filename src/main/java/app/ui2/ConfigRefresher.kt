package app.ui2

import app.api.OfflineStudyQueue

class ConfigRefresher {
    suspend fun refresh() {
        // Work is wholly delegated; failures propagate to the caller.
        OfflineStudyQueue.refreshQueue()
    }
}
