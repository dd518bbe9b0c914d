/*
 * Saves the current daily and weekly goal minutes from GoalRepository as text settings, one call
 * each.
 */
package app.api

import app.study.GoalRepository

class GoalSettingsSync {

    suspend fun run() {
        EventKeys.saveSetting(
            "goal_daily_minutes",
            GoalRepository.dailyMinutes.value.toString(),
        )
        EventKeys.saveSetting(
            "goal_weekly_minutes",
            GoalRepository.weeklyMinutes.value.toString(),
        )
    }
}
