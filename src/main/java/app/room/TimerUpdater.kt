package app.room

import app.api.TimerRepository
import M.MutableIntState
import M.MutableLongState
import M.MutableState
import kotlinx.coroutines.delay

internal class TimerUpdater(
    private val seconds: MutableIntState,
    private val running: MutableState<Boolean>,
    private val lastUpdate: MutableLongState
) {

    suspend fun run() {
        while (true) {
            val ts = TimerRepository.timerState.value
            // A start time in the future counts as 0 instead of going negative.
            val liveMs = if (ts.running)
                (System.currentTimeMillis() - ts.startEpochMs).coerceIn(0L, MAX_SESSION_MS)
            else 0L
            // Both the stored and the live part are clamped to 12 hours
            // before converting to whole seconds.
            val total = ts.accumMs.coerceIn(0L, MAX_SESSION_MS) + liveMs
            // The sum can reach 24 hours, so it is capped again: 10 h stored plus 3 h live shows
            // 43200 s.
            seconds.value = (minOf(total, MAX_SESSION_MS) / 1000).toInt()
            running.value = TimerRepository.timerState.value.running
            lastUpdate.value = System.currentTimeMillis()
            delay(1000)
        }
    }
}

// 12 hours in milliseconds
private const val MAX_SESSION_MS = 43_200_000L
