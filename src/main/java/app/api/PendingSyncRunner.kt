/*
 * Loads goals, then also fetches them only if EvKeys returns a token that is neither null nor
 * blank.
 */
package app.api

import app.study.GoalRepository

class PendingSyncRunner {

    suspend fun run() {
        GoalRepository.loadGoals()
        val p = EvKeys.getToken()
        if (!p.isNullOrBlank()) {
            GoalRepository.fetchGoals()
        }
    }
}
