/*
 * The routine screen's enable switch (DeleteCallbacks mode 0): launched in the view model's scope
 * as `new ToggleRoutineJob(viewModel, routine, enabled, null)`. The routine is marked pending and
 * shown with the new active flag at once, routine_toggle is posted, the list is reloaded and the
 * pending mark cleared, whether or not the request failed. NoOpResult is the save callback that
 * does nothing (DeleteCallbacks' item-list save).
 */
package app.tasks

import app.study.Routine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ToggleRoutineJob(
    private val viewModel: RoutineViewModel,
    private val routine: Routine,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : c6.e_2 {
    /** Runs as the launched block: invoke(scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun run() {
        toggleRoutineContinuation(viewModel, routine, enabled)
    }
}

/** A save callback that ignores the outcome. */
object NoOpResult : (String) -> Unit {
    override fun invoke(p1: String) {
    }
}
