/*
 * Persists the daily goal in minutes as a decimal string under a fixed key.
 */
package app.api

private suspend fun saveDailyGoal(minutes: Int) {
    EventKeys.putString("goal_daily_minutes", minutes.toString())
}
