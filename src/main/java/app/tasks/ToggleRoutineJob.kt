/*
 * The routine screen's enable switch (DeleteCallbacks mode 0): launched in the view model's scope
 * as `new ToggleRoutineJob(viewModel, routine, enabled, null)`. The routine is marked pending and
 * shown with the new active flag at once, routine_toggle is posted, the list is reloaded and the
 * pending mark cleared, whether or not the request failed. NoOpResult is the save callback that
 * does nothing (DeleteCallbacks' item-list save).
 */
package app.tasks

import app.api.requestObject
import app.study.Routine
import kotlinx.coroutines.flow.update
import org.json.JSONObject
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
        viewModel.pendingIds.update { it + routine.id }
        viewModel.routinesState.update { state ->
            ScreenState(
                state.loading, state.error,
                state.routines.map { item -> if (item.id == routine.id) Routine.copy(item, enabled, 0, 512) else item },
                state.saving,
            )
        }
        // A failed toggle is swallowed; the reload below shows the server's state again.
        kotlin.runCatching {
            requestObject("routine_toggle", JSONObject().put("id", routine.id).put("active", if (enabled) 1 else 0))
        }
        viewModel.loadRoutines(false)
        viewModel.pendingIds.update { it - routine.id }
    }
}

/** A save callback that ignores the outcome. */
object NoOpResult : (String) -> Unit {
    override fun invoke(p1: String) {
    }
}
