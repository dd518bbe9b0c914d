/*
 * Sends an edited task's fields to the server and keeps the task's current done flag. The id stays
 * in pendingIds during the call, and widgets refresh whether or not the save succeeded.
 */
package app.tasks

import app.study.ApiClient
import app.study.api.Task
import app.study.AppHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

internal suspend fun TasksViewModel.saveTask(
    task: Task,
    title: String,
    date: String,
    priority: String,
    dueTime: String?,
    repeat: String,
    course: String,
    estimate: Int,
    onResult: (String?) -> Unit,
) {
    val id = task.id
    pendingIds.update { it + id }
    val body = JSONObject()
        .put("title", title)
        .put("done", if (task.done) 1 else 0)
        .put("task_date", date)
        .put("priority", priority)
        .put("due_time", dueTime ?: "")
        .put("repeat_rule", repeat)
        .put("course", course)
        .put("estimate_min", estimate)
    val saved = runCatching {
        withContext(Dispatchers.IO) {
            ApiClient.request("tasks", "PUT", body, mapOf("id" to id.toString()), null, null, 112)
        }
    }
    refreshWidgets()
    pendingIds.update { it - id }
    // onResult gets null on success and a readable error message on failure.
    onResult(saved.exceptionOrNull()?.let { AppHelper.errorMessageOf(it) })
}

/** TaskCallbacks' save of an edited task, launched as a (scope, continuation) block: saveTask with the result to onResult. */
class SaveTask(
    private val model: TasksViewModel, private val title: String, private val task: Task, private val date: String,
    private val priority: String, private val dueTime: String?, private val repeat: String, private val course: String,
    private val estimate: Int, private val onResult: c6.c_2, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        model.saveTask(task, title, date, priority, dueTime, repeat, course, estimate) { onResult.c(it) }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
