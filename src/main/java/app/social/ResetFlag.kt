/*
 * Clears the flag 900 ms after the call, so a brief true state ends on its own.
 */
package app.social

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlag(
    flag: MutableState<Boolean>
) {
    delay(900)
    flag.value = false
}
