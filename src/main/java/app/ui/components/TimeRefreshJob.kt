/*
 * Rewrites timeState with today's date from TehranDates every 15 s, or sooner when
 * TehranDates.nextOccurrenceMillis(0, 0) is closer; the wait never drops below 1 ms.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import app.study.TehranDates
import kotlinx.coroutines.delay

public suspend fun timeRefreshJob(timeState: MutableState<String>) {
    while (true) {
        var currentTimeMillis = TehranDates.nextOccurrenceMillis(0, 0) - System.currentTimeMillis()
        if (currentTimeMillis < 1L) {
            currentTimeMillis = 1L
        }
        delay(Math.min(15_000L, currentTimeMillis))
        val todayIso = TehranDates.todayIso()
        timeState.value = todayIso
    }
}
