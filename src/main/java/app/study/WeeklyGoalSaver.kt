/*
 * Stores the weekly goal in minutes as a decimal string under goal_weekly_minutes.
 */
package app.study

suspend fun saveWeeklyGoal(minutes: Int) {
    SettingsStore.setString("goal_weekly_minutes", "$minutes")
}
