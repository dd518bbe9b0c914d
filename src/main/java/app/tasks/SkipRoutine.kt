/*
 * Marks a routine as skipped on the server and then reloads the routines. The routine's id stays
 * in pendingIds while the call and the reload run.
 */
package app.tasks

import app.study.ApiClient
import app.study.Routine
import app.ui.components.Snackbars
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun RoutineViewModel.skipRoutine(routine: Routine) {
    val id = routine.id
    pendingIds.update { it + id }
    // A failed request does not stop the reload; the success message is shown only when it succeeds.
    val result = runCatching {
        ApiClient.postWithBody(
            "routine_skip",
            JSONObject().put("id", id),
        )
    }
    reloadTasks()
    pendingIds.update { it - id }
    Snackbars.showMessage(
        result.exceptionOrNull()?.let { it.message ?: it.toString() }
            ?: "امروزِ «${routine.title}» استراحت شد؛ زنجیره\u200cات نمی\u200cشکند",
        false,
    )
}

/**
 * ScopeLauncher kind 2's launched block (`new SkipRoutine(viewModel, routine, null)`, run as
 * invoke(scope, continuation)): [skipRoutine].
 */
class SkipRoutine(
    private val viewModel: RoutineViewModel,
    private val routine: Routine,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.skipRoutine(routine) }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
