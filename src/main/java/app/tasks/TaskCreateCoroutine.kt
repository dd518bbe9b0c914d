/*
 * Creates a task on the server while the refreshing flag is set, reloads on success, and passes
 * the callback null or an error message.
 */
package app.tasks

import app.study.ApiClient
import app.study.AppHelper
import org.json.JSONObject

internal suspend fun TasksViewModel.taskCreate(
    title: String,
    taskDate: String,
    priority: String,
    repeatRule: String,
    course: String,
    estimateMin: Int,
    parentId: Int,
    dueTime: String?,
    callback: (String?) -> Unit,
) {
    refreshing.value = true
    try {
        val obj = JSONObject()
            .put("title", title)
            .put("task_date", taskDate)
            .put("priority", priority)
            .put("repeat_rule", repeatRule)
            .put("course", course)
            .put("estimate_min", estimateMin)
            .put("parent_id", parentId)
        // due_time is sent only when it is non-blank; every other field is always sent.
        if (dueTime != null && !dueTime.isBlank()) obj.put("due_time", dueTime)
        ApiClient.requestObject("tasks", obj)
        reloadAndNotify()
        callback(null)
    } catch (e: Exception) {
        callback(AppHelper.errorMessage(e))
    } finally {
        // This runs in finally so the flag resets after both success and failure.
        refreshing.value = false
    }
}
