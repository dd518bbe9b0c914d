/*
 * Binds PollingLoopJob to a LifecycleOwner, so each resume starts a fresh loop that refreshes at
 * once. `run` suspends until the lifecycle is destroyed.
 */
package app.chat

import androidx.lifecycle.repeatOnLifecycle

// Runs the poll loop only while the owner is RESUMED; it stops when the owner
// drops below that state and restarts when it comes back.
internal class RepeatOnResumedJob(
    private val owner: androidx.lifecycle.LifecycleOwner,
    private val service: PlayerViewModel, // VoiceController is PlayerViewModel
) {
    suspend fun run() {
        owner.lifecycle.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.RESUMED) {
            PollingLoopJob(service).run()
        }
    }
}
