/*
 * Sets the flag false, then back to true after 60 milliseconds.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ToggleFlagAfterDelay(flag: MutableState<Boolean>) {
    flag.value = false
    delay(60)
    flag.value = true
}
