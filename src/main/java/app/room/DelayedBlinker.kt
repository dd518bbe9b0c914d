/*
 * After a start delay, holds the flag true 5.2 s and false 4.8 s until cancelled.
 */
package app.room

import T.U_2
import kotlinx.coroutines.delay

class DelayedBlinker(private val delayFactor: Int, private val flag: U_2<Boolean>) {
    suspend fun run() {
        // For example, delayFactor 2 gives 600 + 2800 = 3400 ms.
        delay(600 + delayFactor * 1400L);
        while (true) {
            flag.value = true;
            delay(5200);
            flag.value = false;
            delay(4800);
        }
    }
}
