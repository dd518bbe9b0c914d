/*
 * Toggles a Boolean in a random rhythm. Waits last from 2300 to 4999 ms, each pulse lasts 140 ms,
 * and about one cycle in four adds a 120 ms second pulse.
 */
package app.animation

import androidx.compose.runtime.MutableState
import app.animation.OwlState as ProbeState
import kotlin.random.Random
import kotlinx.coroutines.delay

/** While idle, blinks the flag at random intervals, now and then twice in a row. */
internal suspend fun ProbeCycleJob(idleState: ProbeState, busyState: MutableState<Boolean>) {
    busyState.value = false
    try {
        // Any other state returns here, but the finally block still runs.
        if (idleState != ProbeState.IDLE) return
        delay(2300L + Random.nextLong(2700L))
        busyState.value = true
        while (true) {
            delay(140)
            busyState.value = false
            if (Random.nextInt(4) == 0) {
                delay(170)
                busyState.value = true
                delay(120)
                busyState.value = false
            }
            delay(2300L + Random.nextLong(2700L))
            busyState.value = true
        }
    } finally {
        // This also runs on cancellation, so the flag never stays true.
        busyState.value = false
    }
}
