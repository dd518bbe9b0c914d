/*
 * Sets a true flag back to false after 750 ms and leaves a false flag as it is.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

public suspend fun resetDelayJob(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(750L)
        flag.value = false
    }
}
