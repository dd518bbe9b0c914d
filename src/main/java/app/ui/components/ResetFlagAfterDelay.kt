package app.ui.components

import M.X_2
import kotlinx.coroutines.delay

/**
 * Resets a boolean flag to `false` after 1600 ms if it is currently `true`.
 */
internal suspend fun resetFlagAfterDelay(flag: X_2<Boolean>) {
    // Leaves the flag untouched when it is already false.
    if (flag.value) {
        delay(1600)
        // If the coroutine is cancelled during the delay, this line never runs and the flag stays
        // true.
        flag.value = false
    }
}
