/*
 * Persists the current daily and weekly goal minutes from GoalRepository as integer strings in
 * SettingsStore.
 */
package app.study

internal class SaveGoalsTask {
    suspend fun execute() {
        SettingsStore.putString("goal_daily_minutes", GoalRepository.dailyMinutes.value.toInt().toString())
        SettingsStore.putString("goal_weekly_minutes", GoalRepository.weeklyMinutes.value.toInt().toString())
    }
}
