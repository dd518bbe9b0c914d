/*
 * Resets a true flag to false after 130 ms. A false flag is left untouched.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClearFlagAfterDelay(private val flag: MutableState<Boolean>) {

    suspend fun run() {
        if (flag.value) {
            delay(130)
            flag.value = false
        }
    }
}
