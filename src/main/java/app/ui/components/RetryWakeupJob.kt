/*
 * Polls for a recorded wakeup time for one pending prompt and dispatches the prompt once a time
 * exists. It first resets statusState, and it does nothing without a prompt or while enabledState
 * is false. Each round checks that the prompt is still pending and for the current day, both
 * before and after the lookup, and returns quietly if not. Lookups hold the mutex so they never
 * overlap the check-in job's lookup. A WakeupDisabled result sets statusState and ends the loop.
 */
package app.ui.components

import app.study.Prompt
import app.study.WakeupRecorder
import app.study.WakeupRecorder.WakeTime
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException

public suspend fun retryWakeupJob(config: Prompt?, job: Mutex, statusState: MutableState<Boolean>, enabledState: MutableState<Boolean>) {
    statusState.value = false
    val internalPrompt = config ?: return
    if (!enabledState.value) {
        return
    }
    // Waits start at 30 s and double each round: 30, 60, 120 and 240 s, then 300 s from then on,
    // since 480 s is capped.
    var delayMillis = 30_000L
    while (true) {
        val value = WakeupRecorder.pendingPrompt.value
        if (!(value == internalPrompt && WakeupRecorder.isCurrentDay(internalPrompt.session, internalPrompt.day))) {
            return
        }
        // A failed lookup counts as "no wakeup yet" and is retried later
        val wakeupTimeUnsafe: WakeTime = try {
            job.lock()
            try {
                WakeupRecorder.loadWakeupTime(internalPrompt.session, internalPrompt.day)
            } finally {
                job.unlock(null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            WakeTime.NotRecorded
        }
        // Rechecked because the prompt can change while the lookup waits on the mutex or runs.
        val value2 = WakeupRecorder.pendingPrompt.value
        if (!(value2 == internalPrompt && WakeupRecorder.isCurrentDay(internalPrompt.session, internalPrompt.day))) {
            return
        }
        if (wakeupTimeUnsafe !is WakeTime.Recorded) {
            if (wakeupTimeUnsafe == WakeTime.Disabled) {
                statusState.value = true
                return
            }
            if (wakeupTimeUnsafe != WakeTime.NotRecorded) {
                throw NoWhenBranchMatchedException()
            }
            delay(delayMillis)
            // Exponential backoff capped at five minutes
            delayMillis *= 2L
            if (delayMillis > 300_000L) {
                delayMillis = 300_000L
            }
        } else {
            WakeupRecorder.dispatchPrompt(internalPrompt)
            return
        }
    }
}
