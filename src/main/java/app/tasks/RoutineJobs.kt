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

import app.study.Routine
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
        viewModel.routineApply(routine, null)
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
        viewModel.routineComplete(routine) { callback.c(it) }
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
        viewModel.routineDelete(routine)
    }
}
