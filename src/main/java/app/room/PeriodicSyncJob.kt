/*
 * Syncs the room every 25 seconds while the scope is active, using LoadingController's shared tick
 * counter.
 */
package app.room

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicSyncJob(private val syncState: LoadingController) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Every fourth round also asks for the bosses.
            val includeBosses = syncState.tick % 4 == 0
            syncState.syncOnce(includeBosses)
            // The tick moves only after the sync, so the first round, at tick 0, includes bosses.
            syncState.tick++
            delay(25_000)
        }
    }
}
