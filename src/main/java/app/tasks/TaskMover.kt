/*
 * Marks the task as pending, posts its new date, refreshes the widgets, clears the pending mark,
 * and then shows a snackbar naming the destination or reporting failure.
 */
package app.tasks

import app.study.ApiClient
import app.study.api.Task
import app.ui.components.Snackbars
import kotlinx.coroutines.flow.update
import org.json.JSONObject

suspend fun TasksViewModel.moveTask(destination: String, task: Task, newDate: String) {
    pendingIds.update { it + task.id }
    val t = runCatching {
        ApiClient.postWithBody(
            "task_move",
            JSONObject().put("id", task.id).put("date", newDate),
        )
    }
    // This and the pending removal below run even when the move failed, because runCatching
    // absorbs the error.
    refreshWidgets()
    pendingIds.update { it - task.id }
    Snackbars.showMessage(
        if (t.isSuccess) "منتقل شد به $destination" else "انتقال نشد",
        false,
    )
}
