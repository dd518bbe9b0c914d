/*
 * Keeps the daily and weekly goal minutes in two state flows. When set, daily is limited to 15–840
 * and weekly to 60–5880; 0 means unset. Values come from Prefs through loadGoals, from the server
 * through syncGoalsFromServer, or from the setters, which launch setDailyJob or setWeeklyJob and
 * then pushGoalsToWidget. All background work runs on one IO scope with a supervisor job.
 */
package app.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

object GoalManager {
    /**
     * A failing child coroutine does not cancel this scope or the other children.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val dailyMinutes = MutableStateFlow(0)
    val weeklyMinutes = MutableStateFlow(0)

    @JvmStatic
    fun saveGoals(daily: Int, weekly: Int) {
        if (daily <= 0) return
        // A weekly of 0 or less leaves the weekly goal as it is, and the check compares the raw
        // inputs before they are clamped.
        val anyChange = daily != dailyMinutes.value || (weekly > 0 && weekly != weeklyMinutes.value)
        if (!anyChange) return
        dailyMinutes.value = daily.coerceIn(15, 840)
        if (weekly > 0) weeklyMinutes.value = weekly.coerceIn(60, 5880)
        // This path writes neither Prefs nor the widget; it only launches syncGoalsToServer.
        scope.launch { syncGoalsToServer() }
    }

    @JvmStatic
    fun formatMinutes(minutes: Int): String =
        when {
            // For example, 135 gives "2h 15m", 120 gives "2h" and 45 gives "45m".
            minutes / 60 > 0 && minutes % 60 > 0 -> "${minutes / 60}h ${minutes % 60}m"
            minutes / 60 > 0 -> "${minutes / 60}h"
            else -> "${minutes % 60}m"
        }

    /** Re-publishes the current daily and weekly goals when at least one is set. */
    @JvmStatic
    fun pushGoalsToWidget() {
        val daily = dailyMinutes.value
        val weekly = weeklyMinutes.value
        if (daily <= 0 && weekly <= 0) return
        // Both values are read before the launch, so ownerHandle gets the goals as they were at
        // call time.
        scope.launch { ownerHandle(daily, weekly) }
    }

    @JvmStatic
    fun setDailyGoal(minutes: Int) {
        val clamped = minutes.coerceIn(15, 840)
        dailyMinutes.value = clamped
        scope.launch { setDailyJob(clamped) }
        if (weeklyMinutes.value <= 0) {
            // Default weekly goal: six daily goals, rounded down to a 30-minute step.
            val weekly = (clamped * 6).coerceIn(60, 5880)
            // For example, a clamped daily of 97 gives 582, then 60 + 17 × 30 = 570. setWeeklyGoal
            // also pushes to the widget, so the push below runs a second time.
            setWeeklyGoal((60 + ((weekly - 60) / 30f).toInt() * 30).coerceIn(60, 5880))
        }
        pushGoalsToWidget()
    }

    @JvmStatic
    fun setWeeklyGoal(minutes: Int) {
        val clamped = minutes.coerceIn(60, 5880)
        weeklyMinutes.value = clamped
        scope.launch { setWeeklyJob(clamped) }
        pushGoalsToWidget()
    }

    suspend fun loadGoals() {
        // A missing, non-numeric or non-positive entry becomes 0, and loaded values are not
        // clamped.
        dailyMinutes.value = Prefs.getString("goal_daily_minutes")?.toIntOrNull()?.takeIf { it > 0 } ?: 0
        weeklyMinutes.value = Prefs.getString("goal_weekly_minutes")?.toIntOrNull()?.takeIf { it > 0 } ?: 0
    }

    /** Reconciles the local goals with the ones stored on the server. */
    suspend fun syncGoalsFromServer() {
        // Any failure in the request or the parse, or a missing goal object, leaves the local
        // goals untouched.
        val json = runCatching { ApiClient.parseObject(ApiClient.get("goals")) }.getOrNull() ?: return
        val goal = json.optJSONObject("goal") ?: return
        val serverDaily = goal.optInt("daily")
        val serverWeekly = goal.optInt("weekly")
        if (serverDaily <= 0) {
            // Server has no daily goal; re-publish the local one.
            if (dailyMinutes.value > 0) pushGoalsToWidget()
            return
        }
        dailyMinutes.value = serverDaily.coerceIn(15, 840)
        Prefs.putString("goal_daily_minutes", dailyMinutes.value.toString())
        if (serverWeekly > 0) {
            weeklyMinutes.value = serverWeekly.coerceIn(60, 5880)
            Prefs.putString("goal_weekly_minutes", weeklyMinutes.value.toString())
        }
    }

    suspend fun readWidgetSnapshot(): StatsSnapshot {
        val snapshot = LocalCache.read("widget_snapshot")
            ?: return StatsSnapshot(todayUsed = 0, activeStreak = 0, dailyGoalMinutes = dailyMinutes.value)
        // The expected form is used|streak|goal; for example, "42|x" gives 42, 0 and a goal of 0.
        val parts = snapshot.split("|")
        return StatsSnapshot(
            todayUsed = parts.getOrNull(0)?.toIntOrNull() ?: 0,
            activeStreak = parts.getOrNull(1)?.toIntOrNull() ?: 0,
            dailyGoalMinutes = parts.getOrNull(2)?.toIntOrNull()?.takeIf { it > 0 } ?: 0,
        )
    }
}
