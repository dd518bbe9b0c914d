/*
 * Copies the playback position and duration into two sinks every 400 ms until the calling
 * coroutine is cancelled, which delay observes.
 */
package app.chat2

import kotlinx.coroutines.delay
import app.pomodoro.PlaybackController

class FastPositionPoller(
    private val positionSink: T.Z_2,
    private val durationSink: T.Z_2
) {
    suspend operator fun invoke() {
        while (true) {
            val (p, d) = PlaybackController.getPositionAndDuration()
            positionSink.l(p as Long)
            durationSink.l(d as Long)
            delay(400)
        }
    }
}
