package app.ui.components

import M.X_2
import kotlinx.coroutines.delay

/**
 * Resets a boolean flag to `false` after 750 ms if it is currently `true`.
 */
internal suspend fun resetFlagAfterShortDelay(flag: X_2<Boolean>) {
    if (flag.value) {
        delay(750)
        // Cancellation during the delay leaves the flag true.
        flag.value = false
    }
}
