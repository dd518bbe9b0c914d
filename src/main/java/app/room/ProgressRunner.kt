/*
 * Feeds fractions 1/44 through exactly 1.0 to progress, 50 ms apart (about 2.2 s), then clears the
 * flag.
 */
package app.room

import T.U_2
import T.X_2
import kotlinx.coroutines.delay

class ProgressRunner(private val progress: X_2, private val flag: U_2<Boolean>) {
    suspend fun run() {
        for (i in 1..44) {
            progress.l(i / 44f);
            delay(50);
        }
        flag.value = false;
    }
}
