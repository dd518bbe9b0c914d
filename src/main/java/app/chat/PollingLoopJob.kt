/*
 * Refreshes first and then waits; the loop never exits on its own, so the caller cancels it.
 */
package app.chat

import kotlinx.coroutines.delay

// Refreshes every 7 seconds until cancelled.
internal class PollingLoopJob(private val service: VoiceController) {
    suspend fun run() {
        while (true) {
            service.refresh()
            delay(7000L)
        }
    }
}
