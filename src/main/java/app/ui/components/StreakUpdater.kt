package app.ui.components

import androidx.compose.runtime.MutableState
import app.api.DateUtils
import app.api.GameRepository
import kotlinx.coroutines.delay

internal suspend fun streakUpdater(running: MutableState<Boolean>) {
    if (!running.value) return
    val attempts = 5
    for (i in 0 until attempts) {
        GameRepository.refreshState()
        val stateBeforeDelay = GameRepository.gameState.value
        if (stateBeforeDelay.loaded) {
            val studiedToday = StreakStore.studyDayState
            val studiedDay = stateBeforeDelay.todayMinutes > 0
            val apiStreak = stateBeforeDelay.streak
            if (apiStreak > 0) {
                val prefs = StreakStore.getPreferences()
                if (prefs != null) {
                    val today = DateUtils.todayIso()
                    // With no minutes today the stored streak is one above the API value, e.g. 4
                    // becomes 5.
                    val effectiveApiStreak = if (studiedDay) apiStreak else apiStreak + 1
                    // The stored streak only rises or stays equal; a lower value never overwrites
                    // it.
                    if (effectiveApiStreak >= studiedToday.value) {
                        studiedToday.value = effectiveApiStreak
                        prefs.edit()
                            .putString("last_study_day", today)
                            .putInt("last_streak", effectiveApiStreak)
                            .apply()
                    }
                }
            }
        }
        // Stops once today's minutes appear; otherwise at most 5 refreshes, each followed by a 2 s
        // wait.
        if (stateBeforeDelay.todayMinutes > 0) return
        delay(2000)
    }
}
