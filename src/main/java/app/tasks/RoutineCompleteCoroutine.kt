/*
 * Completes a routine on the server while its id is held in pendingIds, then reloads tasks and
 * passes the outcome to the callback.
 */
package app.tasks

import app.api.parseObject
import app.api.requestObject
import app.study.Routine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal suspend fun RoutineViewModel.routineComplete(r: Routine, callback: (Boolean) -> Unit) {
    val id = r.id
    pendingIds.update { it + id }
    // On cancellation the pending id is dropped and the exception is rethrown, so the reload and
    // the callback are skipped.
    val res = runCatching {
        parseObject(
            requestObject(
                "routine_complete",
                JSONObject().put("id", id),
            ),
        )
    }.onFailure { if (it is CancellationException) { pendingIds.update { s -> s - id }; throw it } }
    reloadTasks()
    pendingIds.update { it - id }
    callback(res.isSuccess)
}
