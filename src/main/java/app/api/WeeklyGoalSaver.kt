/*
 * Persists the weekly goal in minutes as a decimal string, beside the daily goal key.
 */
package app.api

private suspend fun saveWeeklyGoal(minutes: Int) {
    EventKeys.putString("goal_weekly_minutes", minutes.toString())
}
