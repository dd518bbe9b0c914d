package app.room

import M.MutableState
import kotlin.random.Random
import kotlinx.coroutines.delay

internal class StatusPoller(
    private val state: String,
    private val flag: MutableState<Boolean>
) {

    suspend fun run() {
        if (state != "idle") {
            // not idle: reset the flag and stop
            tick@ run {
                flag.value = false
                // This return exits run() itself, not just the labelled block, so the timing loop
                // never starts.
                return
            }
        }
        // Wait a random 0.9–3.0 s, raise the flag for 120 ms, then keep
        // repeating that with random 3.4–7.2 s gaps.
        delay(Random.nextLong(900L, 3000L))
        flag.value = true
        delay(120)
        // Never ends on its own; it stops only when the calling coroutine is cancelled.
        while (true) {
            flag.value = false
            delay(Random.nextLong(3400L, 7200L))
            flag.value = true
            delay(120)
        }
    }
}
