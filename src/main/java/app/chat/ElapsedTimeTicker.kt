/*
 * Polls the recorder twice a second while the running flag stays true and publishes the whole
 * seconds since recording started to an int state.
 */
package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.study.VoiceRecorder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Updates an elapsed-seconds integer state every 500ms while the recording flag is true.
class ElapsedTimeTicker(
    private val timer: VoiceRecorder,
    private val runningFlag: MutableState<Boolean>,
    private val elapsedSink: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (runningFlag.value) {
            // With no recorder the value is 0. Otherwise integer division truncates, so 2999 ms
            // gives 2.
            val elapsed = if (timer.recorder != null) {
                ((System.currentTimeMillis() - timer.startTimeMillis) / 1000).toInt()
            } else 0
            elapsedSink.intValue = elapsed
            delay(500)
        }
    }
}
