/*
 * Increments the given counter every nine seconds until its coroutine is cancelled.
 */
package app.room

import M.b0_2 as MutableIntState
import kotlinx.coroutines.delay

internal class CounterTicker(private val counter: MutableIntState) {

    suspend fun run() {
        while (true) {
            delay(9000)
            counter.value = counter.value + 1
        }
    }
}
