package app.room

import M.MutableState
import kotlinx.coroutines.delay

internal class BlinkLoop(
    private val level: Int,
    private val flag: MutableState<Boolean>
) {

    /**
     * Level 2, for example, first turns on after 600 + 2 × 1400 = 3400 ms.
     */
    suspend fun run() {
        // staggered start per level, then on for 5.2 s and off for 4.8 s
        delay(600L + level * 1400L)
        flag.value = true; delay(5200)
        while (true) {
            flag.value = false; delay(4800)
            flag.value = true; delay(5200)
        }
    }
}
