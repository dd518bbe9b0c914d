/*
 * Waits 90 ms per index step, then sets the flag true.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedEnable(index: Int, avatar: MutableState<Boolean>) {
    delay(90L * index)
    avatar.value = true
}
