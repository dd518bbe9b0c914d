/*
 * Asks the server to turn a task into a routine and refreshes the view model. It then passes the
 * callback a message: the thrown error's text, or a non-blank "error" field from the reply. It
 * passes null when neither exists.
 */
package app.tasks

import api.ApiClient
import api.DefaultListHolder
import model.RegisterDataSource

import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun createRoutineFromTask(
    taskId: Int,
    title: String,
    days: Set<String>,
    emoji: String,
    viewModel: TaskViewModel,
    onResult: (String?) -> Unit
) {
    val params = JSONObject()
        .put("task_id", taskId)
        .put("title", title)
        .put("days", RegisterDataSource.formatRepeatDays(days))
        .put("emoji", emoji)

    val result = runCatching {
        val raw = ApiClient.request("routine_from_task", params)
        ApiClient.parseObject(raw)
    }
    val ev = result.exceptionOrNull()
    // runCatching also catches coroutine cancellation, so it is rethrown here to let the caller
    // stop.
    if (ev is CancellationException) throw ev
    val resultMsg = if (ev != null) {
        DefaultListHolder.errorMessage(ev)
    } else {
        val message = result.getOrNull()?.optString("error") ?: ""
        if (message.isNotBlank()) message else null
    }

    viewModel.refresh()
    onResult(resultMsg)
}
