/*
 * Marks a routine as skipped on the server and then reloads the routines. The routine's id stays
 * in pendingIds while the call and the reload run.
 */
package app.tasks

import app.study.ApiClient
import app.study.api.TaskForm
import app.ui.components.Snackbars
import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal suspend fun RoutineViewModel.skipRoutine(routine: TaskForm) {
    val id = routine.id
    pendingIds.update { it + id }
    // A failed request is ignored, so the reload and the same message follow either way.
    runCatching {
        ApiClient.postWithBody(
            "routine_skip",
            JSONObject().put("id", id),
        )
    }
    reloadTasks()
    pendingIds.update { it - id }
    Snackbars.showMessage(
        "امروزِ «${routine.title}» استراحت شد؛ زنجیره\u200cات نمی\u200cشکند",
        false,
    )
}
