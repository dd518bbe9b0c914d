/*
 * Polls game state up to five times, two seconds apart, and when a loaded state carries a positive
 * streak, raises the stored streak and saves the day and value to preferences; polling stops once
 * today has study minutes.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import app.api.DateUtils
import app.study.GameApi as GameRepository
import kotlinx.coroutines.delay

// The game state is app.study.GameApi's (this version's GameRepository: refreshState = loadState,
// gameState = stateFlow1).
internal suspend fun streakUpdater(running: MutableState<Boolean>) {
    if (!running.value) return
    val attempts = 5
    for (i in 0 until attempts) {
        GameRepository.loadState()
        val stateBeforeDelay = GameRepository.stateFlow1.value
        if (stateBeforeDelay.loaded) {
            val studiedToday = StreakStore.streakState
            val studiedDay = stateBeforeDelay.todayMinutes > 0
            val apiStreak = stateBeforeDelay.streak
            if (apiStreak > 0) {
                val prefs = StreakStore.getPreferences()
                if (prefs != null) {
                    val today = DateUtils.todayIso()
                    // With no minutes today the streak counts one more, so an API streak of 4 with
                    // zero minutes gives 5.
                    val effectiveApiStreak = if (studiedDay) apiStreak else apiStreak + 1
                    // The stored value only rises or stays the same; a smaller result leaves both
                    // it and preferences unchanged.
                    if (effectiveApiStreak >= (studiedToday.value as Int)) {
                        studiedToday.value = effectiveApiStreak
                        prefs.edit()
                            .putString("last_study_day", today)
                            .putInt("last_streak", effectiveApiStreak)
                            .apply()
                    }
                }
            }
        }
        if (stateBeforeDelay.todayMinutes > 0) return
        delay(2000)
    }
}
