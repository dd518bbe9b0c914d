/*
 * Loads task statistics from "tasks_stats", sending days as a query parameter, and writes them
 * into uiState. StatsFetchContinuation starts that suspend function as a coroutine on a supplied
 * continuation. On any failure the function returns early and the state keeps its previous stats.
 */
package app.tasks

import app.api.parseObject
import app.api.requestArray
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun statsFetchContinuation(days: Int, t: TasksViewModel) {
    kotlin.runCatching {
        val o = parseObject(requestArray("tasks_stats", "days" to days.toString()))
        val d = o.optJSONArray("days")
        TaskStats(
            java.util.ArrayList((0 until (d?.length() ?: 0)).mapNotNull { i ->
                val x = d?.optJSONObject(i) ?: return@mapNotNull null
                TaskDayStat(x.optInt("total"), x.optInt("done"), x.optInt("spent_min"), x.optString("date"))
            }),
            o.optInt("streak"),
            o.optInt("total"),
            o.optInt("done"),
            o.optInt("spent_min"),
            o.optInt("rate")
        )
    }.getOrElse { return }.also { s -> t.uiState.update { TaskListState.copy(it, null, null, null, null, s, null, 95) } }
}

/**
 * The launch-block form app.ui2.ResetActions (its default variant) builds ((days, view model, continuation), run
 * with (scope, continuation)): statsFetchContinuation above.
 */
class StatsFetchContinuation(
    private val days: Int,
    private val viewModel: TasksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    /**
     * Returns either the finished result or the suspension marker, so the caller can resume later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { statsFetchContinuation(days, viewModel) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
