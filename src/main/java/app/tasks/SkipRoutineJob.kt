package app.tasks

import app.api.requestObject
import app.study.Routine
import app.ui.components.MessageBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class SkipRoutineJob(
    private val viewModel: RoutineViewModel,
    private val routine: Routine) {

    suspend fun run(scope: CoroutineScope) {
        val id = routine.id
        // The id stays in pendingIds through both the request and the refresh, and is removed only
        // after the refresh returns.
        viewModel.pendingIds.update { it + id }
        // A failed skip request does not stop the refresh; the success message below is shown only when it succeeds.
        val result = runCatching { requestObject("routine_skip", JSONObject().put("id", id)) }
        viewModel.reloadTasks()
        viewModel.pendingIds.update { it - id }
        result.onFailure {
            MessageBus.show(it.message ?: it.toString(), true)
            return
        }
        MessageBus.show("امروزِ «${routine.title}» استراحت شد؛ زنجیره\u200cات نمی\u200cشکند", false)
    }
}
