package app.tasks

import app.api.ApiClient
import app.notification.NotificationHelper
import app.study.TaskItem
import ir.calnevio.app.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Replaces the task with the given id (done flag toggled) within a list.
private fun replaceTask(task: TaskItem, list: List<TaskItem>): List<TaskItem> =
    list.map {
        if (it.id == task.id) it.copy(done = !it.done) else it
    }

// Marks a task done/undone on the server and reloads the schedule lists.
suspend fun TasksViewModel.taskDoneSync(task: TaskItem) {
    // The id stays in this set for the whole round trip, including the reload below.
    pendingIds.update { it + task.id }
    // The lists are toggled locally before the request, so the UI changes at once.
    uiState.update { state ->
        state.copy(
            today = replaceTask(task, state.today),
            upcoming = replaceTask(task, state.upcoming),
            history = replaceTask(task, state.history),
        )
    }
    // A failed request is swallowed, and the refresh below replaces the local toggle with what the
    // server returns.
    val sent = runCatching {
        // `task` holds the state before the tap, so the sent value is its inverse: an undone task
        // sends 1.
        val body = JSONObject().put("done", if (!task.done) 1 else 0)
        withContext(Dispatchers.IO) {
            ApiClient.requestObject("tasks", body, "id" to task.id.toString())
        }
    }.isSuccess
    // A task that the server now holds as completed gets its reminder cancelled.
    if (!task.done && sent) {
        runCatching {
            NotificationHelper.cancel(App.requireApp(), task.id)
        }
    }
    reloadAndNotify()
    pendingIds.update { it - task.id }
}
