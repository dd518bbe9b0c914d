/*
 * Bumps the given counter by one every nine seconds, with the first bump after one wait.
 */
package app.room

import androidx.compose.runtime.MutableIntState
import app.alarm.ComposeHelpers
import kotlinx.coroutines.delay

class PeriodicRefreshJob(
    private val refreshStore: MutableIntState
) {
    suspend fun run() {
        while (true) {
            delay(9_000)
            ComposeHelpers.incrementCounter(refreshStore, 1)
        }
    }
}
