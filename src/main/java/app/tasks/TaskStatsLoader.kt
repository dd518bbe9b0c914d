/*
 * Requests the last 14 days of task statistics and builds one TaskDayStat per day plus overall
 * totals in a TaskStats. The result is copied into uiState.stats only on success. A failed request
 * or parse is swallowed, so the previous stats stay in place.
 */
package app.tasks

import app.study.ApiClient
import kotlinx.coroutines.flow.update

/** پیشرفت ۱۴روز + رکورد + آمار کل را می‌گیرد. */
suspend fun TasksViewModel.loadStats() {
    runCatching {
        val r = ApiClient.getWithFiles("tasks_stats", "days" to 14.toString())
        val j = ApiClient.parseJsonObject(r)
        val arr = j.optJSONArray("days")
        val days = buildList {
            // If the "days" array is missing, the loop runs zero times and days ends up empty.
            for (i in 0 until (arr?.length() ?: 0)) {
                val d = arr?.optJSONObject(i) ?: continue
                add(
                    TaskDayStat(
                        d.optInt("total"),
                        d.optInt("done"),
                        d.optInt("spent_min"),
                        d.optString("date"),
                    )
                )
            }
        }
        // optInt yields 0 for any absent field, so a missing streak, total or rate shows as zero
        // rather than failing.
        TaskStats(
            java.util.ArrayList(days),
            j.optInt("streak"),
            j.optInt("total"),
            j.optInt("done"),
            j.optInt("spent_min"),
            j.optInt("rate"),
        )
    }.onSuccess { stats -> uiState.update { TaskListState.copy(it, null, null, null, null, stats, null, 95) } }
}
