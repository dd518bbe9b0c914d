/*
 * The pomodoro ticker that PomodoroScheduler.startTicker launches on its scope. While the timer
 * runs it re-derives the remaining seconds from the wall clock once a second and publishes a
 * changed value; when no time remains it advances the phase and ends. It also ends as soon as the
 * timer stops running. The constructor takes the completion that the Java launch passes (null).
 */
package app.pomodoro

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class TickerCoroutine(private val context: Context, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!state().running) return
        // The first recalculation happens one second after start.
        delay(1000)
        while (true) {
            // Stopping can happen during the delay, so running is checked after every wait.
            if (!state().running) break
            val remaining = PomodoroScheduler.remainingSeconds(System.currentTimeMillis())
            if (remaining <= 0) {
                PomodoroScheduler.advance(0, context, false)
                break
            }
            val st = state()
            if (remaining != st.remainingSec) {
                // Mask 29 keeps every field but remainingSec (bit 2).
                PomodoroScheduler.stateFlow.value = TimerState.copy(st, null, remaining, false, 0, null, 29)
            }
            if (!state().running) break
            delay(1000)
        }
    }

    private fun state(): TimerState = PomodoroScheduler.stateFlow.value as TimerState
}
