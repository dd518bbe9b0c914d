/*
 * Checks LoadingController's current key once a second. Only when it differs from the stored key
 * does it save the new key and run a sync without bosses.
 */
package app.room

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class StatusPollJob(private val syncState: LoadingController) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val currentKey = LoadingController.currentKey()
            if (currentKey != syncState.lastKey.value) {
                syncState.lastKey.value = currentKey
                syncState.syncOnce(false)
            }
            delay(1000)
        }
    }
}
