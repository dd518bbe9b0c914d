package app.tasks

import androidx.lifecycle.viewModelScope
import app.study.ApiClient
import app.study.api.Task
import app.ui.components.Snackbars
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * "Make a routine from this task" (the tasks route's confirm sheet: app.tasks.StreakComponents'
 * B5.D3_2 kind 11): posts routine_from_task with the task id, its title, the chosen weekdays and
 * the emoji, then reloads the routines and the tasks and reports the outcome by snackbar. A
 * non-blank "error" in the reply, or a failed request, is shown instead of the success line.
 */
object RoutineFromTask {
    @JvmStatic
    fun start(routines: RoutineViewModel, task: Task, days: Collection<*>, emoji: String?, tasks: TasksViewModel) {
        routines.viewModelScope.launch {
            val body = JSONObject()
                .put("task_id", task.id)
                .put("title", task.title)
                .put("days", days.joinToString(","))
                .put("emoji", emoji?.takeIf { it.isNotBlank() } ?: "✅")
            val error = try {
                val raw = withContext(Dispatchers.IO) { ApiClient.postWithBody("routine_from_task", body) }
                runCatching { JSONObject(raw).optString("error") }.getOrNull().orEmpty().ifBlank { null }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                e.message ?: "ساخت روتین انجام نشد"
            }
            runCatching { routines.loadRoutines(false) }
            tasks.loadTasks()
            Snackbars.showMessage(error ?: "روتین ساخته شد ✅", false)
        }
    }
}
