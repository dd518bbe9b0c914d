/*
 * Sets the flag to true after waiting delayFactor times 90 ms; for example, 4 waits 360 ms.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedTrigger(
    private val delayFactor: Int,
    private val flag: MutableState<Boolean>,
) {
    suspend fun run() {
        delay(delayFactor * 90L)
        val list = ComponentDefaults.items
        val b = true
        flag.value = b
    }
}
