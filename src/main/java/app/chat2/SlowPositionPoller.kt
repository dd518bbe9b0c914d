/*
 * Does the same work as the fast poller at a 700 ms interval, looping until the calling coroutine
 * is cancelled at a delay.
 */
package app.chat2

import kotlinx.coroutines.delay
import app.pomodoro.PlaybackController

class SlowPositionPoller(
    private val positionSink: T.Z_2,
    private val durationSink: T.Z_2
) {
    suspend operator fun invoke() {
        while (true) {
            val (p, d) = PlaybackController.getPositionAndDuration()
            positionSink.l(p as Long)
            durationSink.l(d as Long)
            delay(700)
        }
    }
}
