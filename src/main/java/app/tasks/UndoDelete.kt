/*
 * The undo of deleteTasks: sends the deleted task back to the server, then each of its related
 * tasks with the new task's id as parent, and reloads the lists. A failure stops the restore and
 * shows the error.
 */
package app.tasks

import androidx.lifecycle.viewModelScope
import app.study.ApiClient
import app.study.AppHelper
import app.study.api.Task
import app.ui.components.Snackbars
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal fun TasksViewModel.undoDelete(task: Task, backup: List<Task>) {
    viewModelScope.launch {
        try {
            val parentId = withContext(Dispatchers.IO) { restoreOne(task, task.parentId) }
            for (child in backup) {
                withContext(Dispatchers.IO) { restoreOne(child, if (child.parentId == task.id && parentId > 0) parentId else child.parentId) }
            }
        } catch (e: Exception) {
            Snackbars.showMessage(AppHelper.errorMessage(e), false)
        }
        reloadAndNotify()
    }
}

/** Creates [task] again with the given parent; returns the new id, or 0 when the answer has none. */
private fun restoreOne(task: Task, parentId: Int): Int {
    val body = JSONObject()
        .put("title", task.title)
        .put("task_date", task.date)
        .put("priority", task.priority)
        .put("repeat_rule", task.repeatRule ?: "")
        .put("course", task.course ?: "")
        .put("estimate_min", task.estimate)
        .put("parent_id", parentId)
    if (!task.dueTime.isNullOrBlank()) body.put("due_time", task.dueTime)
    val answer = ApiClient.requestObject("tasks", body)
    return runCatching { JSONObject(answer).optInt("id", 0) }.getOrDefault(0)
}
