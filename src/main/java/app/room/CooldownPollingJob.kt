/*
 * Once a second, turns the AccountStore timer into whole elapsed seconds and writes them, the
 * running flag and the current time into the given Compose states. It loops until its coroutine is
 * cancelled.
 */
package app.room

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.study.SettingsStore as AccountStore
import kotlinx.coroutines.delay

class CooldownPollingJob(
    private val secondsStore: MutableIntState,
    private val flagStore: MutableState<Boolean>,
    private val timestampStore: MutableLongState
) {
    suspend fun run() {
        while (true) {
            val tick = AccountStore.timer.value
            // Elapsed time is capped at 12 hours.
            val live = if (tick.running) (System.currentTimeMillis() - tick.startEpochMs).coerceIn(0L, 43_200_000L) else 0L
            // Each part is capped, then the sum is capped again. For example, 11h stored plus 2h
            // live gives 12h, so the seconds stop at 43200.
            val total = (tick.accumMs.coerceIn(0L, 43_200_000L) + live).coerceAtMost(43_200_000L)
            val secondsValue = (total / 1000).toInt()
            secondsStore.intValue = secondsValue
            val isRunning = AccountStore.timer.value.running
            flagStore.value = isRunning
            timestampStore.longValue = System.currentTimeMillis()
            delay(1_000)
        }
    }
}
