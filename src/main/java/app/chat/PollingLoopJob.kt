/*
 * Refreshes first and then waits; the loop never exits on its own, so the caller cancels it.
 */
package app.chat

import kotlinx.coroutines.delay

// Refreshes every 7 seconds until cancelled.
internal class PollingLoopJob(private val service: PlayerViewModel) {
    suspend fun run() {
        while (true) {
            service.startPlayback() // VoiceController is PlayerViewModel, its refresh the inbox reload
            delay(7000L)
        }
    }
}
