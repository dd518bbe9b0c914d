/*
 * Feeds fractions 1/34 through exactly 1.0 to progress, 48 ms apart (about 1.6 s), then runs
 * onComplete.
 */
package app.room

import T.X_2
import kotlinx.coroutines.delay

class ProgressCallbackRunner(
    private val onComplete: () -> Unit,
    private val progress: X_2
) {
    suspend fun run() {
        for (i in 1..34) {
            progress.l(i / 34f);
            delay(48);
        }
        onComplete();
    }
}
