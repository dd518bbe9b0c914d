/*
 * Sends a task's fields to the "tasks" endpoint as a PUT keyed by its id, keeping the id in
 * pending while the call runs. It then reloads and hands the callback a display code on failure,
 * or null on success; a null dueTime is sent as an empty string.
 */
package app.tasks

import app.api.displayCode
import app.study.TaskItem
import kotlinx.coroutines.flow.update
import org.json.JSONObject

suspend fun createTaskContinuation(
    s: TasksViewModel,
    title: String,
    task: TaskItem,
    taskDate: String,
    priority: String,
    dueTime: String?,
    repeatRule: String,
    course: String,
    estimateMinutes: Int,
    callback: (String?) -> Unit
) {
    s.pending.update { it + task.id }
    val error = kotlin.runCatching {
        Api.put(
            "tasks",
            JSONObject()
                .put("title", title)
                .put("done", if (task.done) 1 else 0)
                .put("task_date", taskDate)
                .put("priority", priority)
                .put("due_time", dueTime.orEmpty())
                .put("repeat_rule", repeatRule)
                .put("course", course)
                .put("estimate_min", estimateMinutes),
            "id" to task.id.toString()
        )
    }.also {
        // Runs on success and on failure alike, so the list is always reloaded and the id always
        // leaves pending.
        s.reloadAndNotify()
        s.pending.update { ids -> ids - task.id }
    }.exceptionOrNull()?.displayCode()
    callback(error)
}
