package app.api

class PendingSyncRunner {

    suspend fun run() {
        GoalManager.loadGoals()
        val p = EventKeys.pendingToken()
        // Local goals always load; server sync needs a non-blank pending token.
        if (!p.isNullOrBlank()) {
            GoalManager.syncGoalsFromServer()
        }
    }
}
