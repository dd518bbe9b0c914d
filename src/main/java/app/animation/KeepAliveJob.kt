/*
 * Calls the counter helper once a second until its coroutine is cancelled.
 */
package app.animation

import androidx.compose.runtime.MutableIntState
import app.alarm.ComposeHelpers
import kotlinx.coroutines.delay

/** Every second, passes 1 to the counter helper for this state. */
internal suspend fun KeepAliveJob(s: MutableIntState) {
    while (true) {
        // Waiting first puts the first call one second after start.
        delay(1000)
        ComposeHelpers.addToCounter(s, 1)
    }
}
