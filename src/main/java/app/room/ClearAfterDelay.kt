/*
 * Waits 2.6 seconds, then resets the given state to null.
 */
package app.room

import M.MutableState
import kotlinx.coroutines.delay

internal class ClearAfterDelay(private val result: MutableState<Any?>) {

    suspend fun run() {
        delay(2600)
        result.value = null
    }
}
