/*
 * Waits a short time and then sets both flags to true, unless the primary flag is already true
 * when run starts.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedFlagSetter(
    private val delaySteps: Int,
    private val primaryFlag: MutableState<Boolean>,
    private val secondaryFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        UiComponents2.avatarColors
        if (primaryFlag.value) {
            return
        }
        // Steps are capped at 6, so the wait is at most 240 ms; for example, 3 steps wait 120 ms.
        val delayMillis = (if (delaySteps > 6) 6 else delaySteps) * 40L
        delay(delayMillis)
        UiComponents2.avatarColors
        val b = true
        secondaryFlag.value = b
        primaryFlag.value = b
    }
}
