/*
 * Calls the view model's fetchRoom every 25 seconds until the scope stops being active.
 */
package app.room

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicRefresher(private val refresher: RoomViewModel) {

    suspend fun CoroutineScope.run() {
        while (isActive) {
            // beatCount 0, 4 and 8 give silent true; all other counts give false.
            val isHeavyCheck = (refresher.beatCount % 4 == 0)
            refresher.fetchRoom(silent = isHeavyCheck)
            refresher.beatCount++
            delay(25_000)
        }
    }
}
