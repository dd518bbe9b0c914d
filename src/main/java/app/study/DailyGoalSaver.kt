/*
 * Stores the daily goal in minutes as a decimal string under goal_daily_minutes.
 */
package app.study

suspend fun saveDailyGoal(minutes: Int) {
    SettingsStore.setString("goal_daily_minutes", "$minutes")
}
