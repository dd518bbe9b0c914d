/*
 * The room screen's clock effect (RoomComposables.RoomScreen's LaunchedEffect(Unit) over tick, running and
 * now): once a second it writes the stopwatch's elapsed whole seconds, whether it runs and the current time
 * into the given states. It loops until its coroutine is cancelled.
 */
package app.room

import app.study.SettingsStore
import kotlinx.coroutines.delay

class TimerUpdater(
    private val seconds: T.Y_2,
    private val running: T.U_2<Any?>,
    private val lastUpdate: T.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {

    suspend fun run() {
        while (true) {
            val ts = SettingsStore.timerPersistFlow.value
            // A start time in the future counts as 0 instead of going negative.
            val liveMs = if (ts.running)
                (System.currentTimeMillis() - ts.startEpochMs).coerceIn(0L, MAX_SESSION_MS)
            else 0L
            // Both the stored and the live part are clamped to 12 hours
            // before converting to whole seconds.
            val total = ts.accumMs.coerceIn(0L, MAX_SESSION_MS) + liveMs
            // The sum can reach 24 hours, so it is capped again: 10 h stored plus 3 h live shows
            // 43200 s.
            seconds.intValue = (minOf(total, MAX_SESSION_MS) / 1000).toInt()
            running.value = SettingsStore.timerPersistFlow.value.running
            lastUpdate.longValue = System.currentTimeMillis()
            delay(1000)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) { run() }
}

// 12 hours in milliseconds
private const val MAX_SESSION_MS = 43_200_000L
