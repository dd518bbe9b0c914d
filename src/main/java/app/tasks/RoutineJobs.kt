/*
 * The routine card's actions that ScopeLauncher launches in the RoutineViewModel's scope, each a
 * block run as invoke(scope, continuation) with the (viewModel, routine[, callback], completion)
 * constructor ScopeLauncher uses: kind 0 BadgeItem applies the routine to today's task list
 * (routine_apply), kind 1 DayOpenLambda marks today's run done (routine_complete) and hands the
 * outcome to its callback, kind 3 RoutineFormJob deletes the routine (routine_delete); kind 2 is
 * SkipRoutine (SkipRoutine.kt). Each keeps the routine in pendingIds while it runs (delete drops it
 * from the list at once instead) and reloads the routines afterwards, whether or not the request
 * failed.
 */
package app.tasks

import app.api.parseObject
import app.api.requestObject
import app.study.Routine
import app.ui.components.Snackbars
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
private fun launchBlock(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Adds the routine's items to today's task list (routine_apply for today) and says how many were made. */
class BadgeItem(
    private val viewModel: RoutineViewModel,
    private val routine: Routine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : c6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchBlock(p2) { run() }

    suspend fun run() {
        val id = routine.id
        viewModel.pendingIds.update { it + id }
        val res = runCatching {
            parseObject(requestObject("routine_apply", JSONObject().put("id", id).put("date", "")))
        }
        // reloadTasks: the routines, then the "tasks" event that reloads the tasks screen's lists
        viewModel.reloadTasks()
        viewModel.pendingIds.update { it - id }
        // A failed request, or a reply without "made", shows as 0.
        val made = res.getOrNull()?.optInt("made") ?: 0
        Snackbars.showMessage(
            if (res.isSuccess) "$made کار از «${routine.title}» به لیست امروز اضافه شد" else "اجرا نشد",
            false,
        )
    }
}

/** Marks today's run of the routine done (routine_complete), then hands success to [callback]. */
class DayOpenLambda(
    private val viewModel: RoutineViewModel,
    private val callback: c6.c_2,
    private val routine: Routine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : c6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchBlock(p2) { run() }

    suspend fun run() {
        val id = routine.id
        viewModel.pendingIds.update { it + id }
        val res = runCatching {
            parseObject(requestObject("routine_complete", JSONObject().put("id", id)))
        }
        viewModel.reloadTasks()
        viewModel.pendingIds.update { it - id }
        callback.c(res.isSuccess)
    }
}

/** Deletes the routine (routine_delete): it leaves the list at once, then the list is reloaded. */
class RoutineFormJob(
    private val viewModel: RoutineViewModel,
    private val routine: Routine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : c6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchBlock(p2) { run() }

    suspend fun run() {
        val id = routine.id
        viewModel.routinesState.update { s -> ScreenState(s.loading, s.error, s.routines.filter { it.id != id }, s.saving) }
        runCatching { requestObject("routine_delete", JSONObject().put("id", id)) }
        viewModel.loadRoutines(false)
        Snackbars.showMessage("روتین «${routine.title}» حذف شد", false)
    }
}
