package app.tasks

import app.api.parseObject
import app.api.requestArray
import kotlinx.coroutines.flow.update

suspend fun statsFetchContinuation(days: Int, t: TasksViewModel) {
    // Any request or parse failure leaves the previous stats unchanged.
    kotlin.runCatching {
        val o = parseObject(requestArray("tasks_stats", "days" to days.toString()))
        // A missing days array gives an empty list, non-object entries are skipped, and absent
        // numbers read as 0.
        val d = o.optJSONArray("days")
        TaskStats(
            days = (0 until (d?.length() ?: 0)).mapNotNull { i ->
                val x = d?.optJSONObject(i) ?: return@mapNotNull null
                TaskDayStat(x.optString("date"), x.optInt("total"), x.optInt("done"), x.optInt("spent_min"))
            },
            streak = o.optInt("streak"),
            total = o.optInt("total"),
            done = o.optInt("done"),
            spentMin = o.optInt("spent_min"),
            rate = o.optInt("rate")
        )
    }.getOrElse { return }.also { s -> t._uiState.update { it.copy(stats = s) } }
}
