/*
 * In the idle state, pulses the flag true for 120 ms at random gaps until cancelled; any other
 * state clears it at once.
 */
package app.room

import T.U_2
import kotlin.random.Random
import kotlinx.coroutines.delay

class IdleStateToggler(private val state: String, private val flag: U_2<Boolean>) {
    suspend fun run() {
        if (state != "idle") {
            flag.value = false;
            return;
        }
        // The first pulse comes after 900 ms to just under 3 s.
        delay(Random.nextLong(900, 3000));
        while (true) {
            flag.value = true;
            delay(120);
            flag.value = false;
            delay(Random.nextLong(3400, 7200));
        }
    }
}
