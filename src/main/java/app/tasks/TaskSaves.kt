package app.tasks

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.study.ApiClient
import app.study.AppHelper
import app.study.api.Task
import app.study.api.TaskForm
import app.ui.components.Snackbars
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The saves of the tasks route's dialogs (TaskSaveCallback, J5.p0_2): each closes its dialog (the
 * holder or flag it belongs to) on success and shows the error by snackbar otherwise.
 */
object TaskSaves {
    @Suppress("UNCHECKED_CAST")
    private fun close(holder: Any?, closed: Any?) {
        (holder as? MutableState<Any?>)?.value = closed
    }

    private fun result(error: String?, holder: Any?, closed: Any?) {
        if (error == null) close(holder, closed) else Snackbars.showMessage(error, false)
    }

    /** A new task (parentId 0) or subtask from the editor's form (TasksViewModel.addTask). */
    @JvmStatic
    fun add(tasks: TasksViewModel, form: TaskForm, parentId: Int, holder: Any?, closed: Any?) {
        tasks.addTask(
            title = form.title,
            date = form.date.orEmpty(),
            priority = form.priority.orEmpty(),
            time = form.time,
            repeatRule = form.repeat.orEmpty(),
            course = form.course.orEmpty(),
            parentId = parentId,
        ) { error -> result(error, holder, closed) }
    }

    /**
     * An edited task: posts the form to "tasks" with the task's id (the same action and fields the
     * new-task save sends; the id makes it an update, inferred from the call site), then reloads.
     */
    @JvmStatic
    fun edit(tasks: TasksViewModel, task: Task, form: TaskForm, holder: Any?) {
        tasks.viewModelScope.launch {
            val error = try {
                val body = JSONObject()
                    .put("id", task.id)
                    .put("title", form.title)
                    .put("task_date", form.date.orEmpty())
                    .put("priority", form.priority.orEmpty())
                    .put("repeat_rule", form.repeat.orEmpty())
                    .put("course", form.course.orEmpty())
                    .put("estimate_min", task.estimate)
                if (!form.time.isNullOrBlank()) body.put("due_time", form.time)
                val raw = withContext(Dispatchers.IO) { ApiClient.requestObject("tasks", body) }
                runCatching { JSONObject(raw).optString("error") }.getOrNull().orEmpty().ifBlank { null }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                AppHelper.errorMessageOf(e)
            }
            if (error == null) tasks.loadTasks()
            result(error, holder, null)
        }
    }

    /** Shares the task with the picked friend ("task_share", as ShareTaskJob sends it). */
    @JvmStatic
    fun share(tasks: TasksViewModel, task: Task, friend: Any?, holder: Any?) {
        val username = (friend as? String) ?: friend?.toString().orEmpty()
        tasks.viewModelScope.launch {
            val error = try {
                val payload = JSONObject().put("id", task.id).put("username", username)
                val raw = withContext(Dispatchers.IO) { ApiClient.postWithBody("task_share", payload) }
                runCatching { JSONObject(raw).optString("error") }.getOrNull().orEmpty().ifBlank { null }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                AppHelper.errorMessageOf(e)
            }
            if (error == null) Snackbars.showMessage("برای $username فرستاده شد ✅", false)
            result(error, holder, null)
        }
    }
}
