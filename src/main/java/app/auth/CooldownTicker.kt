/*
 * Counts both cooldowns down once per second, holding each at zero and looping until the coroutine
 * is cancelled.
 */
package app.auth

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class CooldownTicker(
    private val resendSeconds: MutableState<Int>,
    private val expirySeconds: MutableState<Int>
) {
    suspend operator fun invoke() {
        // The first tick waits a full second, so a fresh 60 shows briefly before 59.
        delay(1000)
        while (true) {
            if (resendSeconds.value > 0) resendSeconds.value -= 1
            if (expirySeconds.value > 0) expirySeconds.value -= 1
            delay(1000)
        }
    }
}
