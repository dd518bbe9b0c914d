/*
 * Drops study state that no longer belongs to the current session day, then asks WakeupRecorder
 * for a fresh wakeup prompt. The prompt and check-in states passed in are only read, and all
 * clearing goes through WakeupRecorder's own fields. Pruning the event queue and replacing the
 * current event happen together under WakeupRecorder.lock. Failures of the prompt request are
 * swallowed.
 */
package app.ui.components

import app.study.SessionState
import app.study.Celebration
import app.study.Prompt
import app.study.StudyEvent
import app.study.WakeupRecorder
import androidx.compose.runtime.MutableState
import java.util.ArrayDeque
import java.util.concurrent.CancellationException

public suspend fun cacheClearJob(pendingWakeup: MutableState<Prompt?>, pendingCheckin: MutableState<Celebration?>, serverConfig: MutableState<SessionState>, serverName: MutableState<String>) {
    val value = pendingWakeup.value
    if (value != null && !WakeupRecorder.isCurrentDay(value.session, value.day)) {
        WakeupRecorder.pendingPrompt.value = null
    }
    val value2 = pendingCheckin.value
    if (value2 != null && !WakeupRecorder.isCurrentDay(value2.session, value2.day)) {
        WakeupRecorder.pendingWakeup.value = null
    }
    val f = WakeupRecorder.lock
    synchronized(f) {
        val f2: ArrayDeque<StudyEvent> = WakeupRecorder.pendingEvents
        val it = f2.iterator()
        while (it.hasNext()) {
            val next = it.next()
            if (!WakeupRecorder.isCurrentDay(next.session, next.day)) {
                it.remove()
            }
        }
        val front = WakeupRecorder.currentEvent
        val value3 = front.value
        if (value3 != null && !WakeupRecorder.isCurrentDay(value3.session, value3.day)) {
            // pollFirst gives null on an empty queue, which leaves no current event. Because the
            // queue was already pruned, any replacement belongs to the current day.
            front.value = f2.pollFirst()
        }
    }
    try {
        WakeupRecorder.requestWakeupPrompt(serverConfig.value, serverName.value)
    } catch (e: Exception) {
        // Cancellation is rethrown so that the enclosing coroutine still stops.
        if (e is CancellationException) {
            throw e
        }
    }
}
