/*
 * Asks the server to move a task to taskDate, marking the task as pending meanwhile. It then
 * reloads and shows a message whose text depends only on whether the request succeeded.
 */
package app.tasks

import app.api.requestObject
import app.study.TaskItem
import app.ui.components.MessageBus
import kotlinx.coroutines.flow.update
import org.json.JSONObject

suspend fun moveTaskContinuation(s: TasksViewModel, task: TaskItem, taskDate: String, title: String) {
    s.pendingIds.update { it + task.id }
    val result = kotlin.runCatching {
        requestObject("task_move", JSONObject().put("id", task.id).put("date", taskDate))
    }
    s.reloadAndNotify()
    s.pendingIds.update { it - task.id }
    MessageBus.show(
        if (result.isSuccess) "منتقل شد به $title"
        else "انتقال نشد",
        false
    )
}
