/*
 * Holds daily and weekly goal minutes in memory, restores them from preferences and reconciles
 * them with the server. Setters clamp the values (daily 15–840, weekly 60–5880), persist them on a
 * background IO scope and call syncGoals to push the current pair. fetchGoals adopts positive
 * remote goals and otherwise pushes a local daily goal that is already set.
 */
package app.study

import app.study.SettingsStore as AppPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

object GoalRepository {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField val dailyMinutes = MutableStateFlow(0)
    @JvmField val weeklyMinutes = MutableStateFlow(0)
    suspend fun loadGoals() {
        // Missing, non-numeric or non-positive values become 0, meaning no goal.
        dailyMinutes.value = (AppPrefs.getString("goal_daily_minutes") ?: "").toIntOrNull()?.takeIf { it > 0 } ?: 0
        weeklyMinutes.value = (AppPrefs.getString("goal_weekly_minutes") ?: "").toIntOrNull()?.takeIf { it > 0 } ?: 0
    }
    suspend fun fetchGoals() {
        // Only the request and parsing are guarded; storage failures propagate.
        val payload = runCatching { ApiClient.parseJsonObject(ApiClient.getWithFiles("goals")) }.getOrNull()
        // A failed request or a missing goal object leaves the goals untouched.
        val goal = payload?.optJSONObject("goal") ?: return
        val remoteDaily = goal.optInt("daily")
        val remoteWeekly = goal.optInt("weekly")
        if (remoteDaily > 0) {
            dailyMinutes.value = remoteDaily.coerceIn(15, 840)
            AppPrefs.putString("goal_daily_minutes", "" + dailyMinutes.value)
            // A remote weekly goal is kept only alongside a positive daily one.
            if (remoteWeekly > 0) {
                weeklyMinutes.value = remoteWeekly.coerceIn(60, 5880)
                AppPrefs.putString("goal_weekly_minutes", "" + weeklyMinutes.value)
            }
        } else if (dailyMinutes.value > 0) {
            syncGoals()
        }
    }
    fun updateGoals(dailyValue: Int, weeklyValue: Int) {
        if (dailyValue <= 0) return
        // Returns early when daily is unchanged and weekly is absent or unchanged; this path
        // doesn't call syncGoals.
        if (dailyValue == dailyMinutes.value && (weeklyValue <= 0 || weeklyValue == weeklyMinutes.value)) return
        dailyMinutes.value = dailyValue.coerceIn(15, 840)
        if (weeklyValue > 0) weeklyMinutes.value = weeklyValue.coerceIn(60, 5880)
        scope.launch {
            AppPrefs.putString("goal_daily_minutes", "" + dailyMinutes.value)
            AppPrefs.putString("goal_weekly_minutes", "" + weeklyMinutes.value)
        }
        // A change reaches the server, as in the other version's GoalManager.saveGoals.
        syncGoals()
    }

    @JvmStatic fun setDailyGoal(minutes: Int) {
        val daily = minutes.coerceIn(15, 840)
        dailyMinutes.value = daily
        scope.launch { AppPrefs.putString("goal_daily_minutes", "" + daily) }

        // Without a weekly goal, derive one from six daily goals, rounded down to half hours.
        if (weeklyMinutes.value <= 0) {
            val weeklyBase = (daily * 6).coerceIn(60, 5880)
            val raw = weeklyBase - 60
            // Daily 17 gives base 102, raw 42, step 1*30+60 = 90, so the weekly goal rounds down
            // to a half-hour boundary.
            val step = (raw.toFloat() / 30).toInt() * 30 + 60
            val weekly = step.coerceIn(60, 5880)
            setWeeklyGoal(weekly)
        }

        syncGoals()
    }

    @JvmStatic fun setWeeklyGoal(minutes: Int) {
        val weekly = minutes.coerceIn(60, 5880)
        weeklyMinutes.value = weekly
        scope.launch { AppPrefs.putString("goal_weekly_minutes", "" + weekly) }
        syncGoals()
    }

    fun syncGoals() {
        val daily = dailyMinutes.value
        val weekly = weeklyMinutes.value
        // Values are captured before launching, so the push sends this moment's pair; nothing is
        // sent while both goals are unset.
        if (daily <= 0 && weekly <= 0) return
        scope.launch {
            saveGoals(daily, weekly)
        }
    }

    // The snapshot type is app.study.Snapshot (todayMinutes, streak, dailyGoal), the one StudyWidget reads.

    // Stored as "today|streak|goal".
    suspend fun loadWidgetSnapshot(): Snapshot {
        /**
         * Without a cached snapshot, progress is zero and the goal is the in-memory daily goal.
         */
        // The home load's WidgetSnapshotWriter keeps it in the cache, per user and day (CacheUtils.storeCache).
        val raw = CacheUtils.readCache("widget_snapshot", 24L * 60 * 60 * 1000, AppPrefs.currentUsername() ?: "", TehranDates.todayIso())
        if (raw == null) {
            return Snapshot(0, 0, dailyMinutes.value)
        }
        val parts = raw.split("|")
        val today = parts.getOrNull(0)?.toIntOrNull() ?: 0
        val streak = parts.getOrNull(1)?.toIntOrNull() ?: 0
        /**
         * Missing or unparsable parts become 0, so "45|3" yields today 45, streak 3, goal 0.
         */
        val goal = parts.getOrNull(2)?.toIntOrNull()?.takeIf { it > 0 } ?: 0
        return Snapshot(today, streak, goal)
    }

    fun formatDuration(minutes: Int): String {
        // 135 gives "2h 15m", 120 gives "2h", 45 gives "45m" and 0 gives "0m".
        val h = minutes / 60
        val m = minutes % 60
        return when {
            h > 0 && m > 0 -> "${h}h ${m}m"
            h > 0 -> "${h}h"
            else -> "${m}m"
        }
    }
}
