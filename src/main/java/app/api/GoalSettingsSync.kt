package app.api

class GoalSettingsSync {

    /**
     * Both goals are stored as plain strings under fixed setting keys.
     */
    suspend fun run() {
        EventKeys.saveSetting(
            "goal_daily_minutes",
            GoalManager.dailyMinutes.value.toString(),
        )
        EventKeys.saveSetting(
            "goal_weekly_minutes",
            GoalManager.weeklyMinutes.value.toString(),
        )
    }
}
