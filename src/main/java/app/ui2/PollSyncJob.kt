/*
 * Every 400 ms copies the persisted timer into Compose state as elapsed milliseconds and a running
 * flag; the loop never returns, so only cancellation ends it.
 */
package app.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.study.SettingsStore
import kotlinx.coroutines.delay

private suspend fun pollSync(timerState: MutableLongState, running: MutableState<Boolean>) {
    while (true) {
        val s = SettingsStore.timerPersist.value
        // elapsed time is capped at 12 hours
        val live = if (s.running) (System.currentTimeMillis() - s.startEpochMs).coerceIn(0L, 43200000L) else 0L
        // Example: accumMs of 11 h plus 2 h live gives 13 h, cut to 12 h (43200000 ms); a start
        // time in the future gives a live value of 0.
        val display = (s.accumMs.coerceIn(0L, 43200000L) + live).coerceAtMost(43200000L)
        timerState.longValue = display
        running.value = (SettingsStore.timerPersist.value).running
        delay(400)
    }
}
