/*
 * Sets the flag false and then true 60 ms later, so observers see a change.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetFlagAfterDelay(private val flag: MutableState<Boolean>) {

    suspend fun run() {
        flag.value = false
        delay(60)
        flag.value = true
    }
}
