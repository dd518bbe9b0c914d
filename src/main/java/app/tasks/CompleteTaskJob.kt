/*
 * Toggles a task's completion optimistically: it marks the id pending, flips the flag in all three
 * lists, sends the change, reloads, then clears the pending mark.
 */
package app.tasks

import app.reminder.TaskAlarmScheduler
import app.study.ApiClient
import app.study.api.Task
import app.ui.AppProvider
import app.ui.components.Snackbars
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

class CompleteTaskJob(
    private val viewModel: TasksViewModel,
    private val task: Task,
) {

    suspend fun run() {
        viewModel.pendingIds.update { it + task.id }
        @Suppress("UNCHECKED_CAST") viewModel.uiState.update { TaskListState.copy(it, it.error, (it.today as List<Task>).toggleInList(task), (it.upcoming as List<Task>).toggleInList(task), ArrayList((it.history as List<Task>).toggleInList(task)), it.stats, it.courseFilter, 1) }
        val sent = runCatching {
            // Sends the target state, so a task whose completed is false is sent done=1. Failures
            // other than cancellation are reported after the reload.
            ApiClient.request("tasks", JSONObject().put("done", if (!task.completed) 1 else 0), "id" to task.id.toString())
        }.onFailure {
            if (it is CancellationException) {
                viewModel.pendingIds.update { ids -> ids - task.id }
                throw it
            }
        }.isSuccess
        // Alarms are cancelled only when the task is being marked done and the server took it.
        if (!task.completed && sent) runCatching { TaskAlarmScheduler.cancelTask(AppProvider.getApp(), task.id) }
        viewModel.reloadAndNotify()
        viewModel.pendingIds.update { it - task.id }
        if (!sent) Snackbars.showMessage("ثبت نشد؛ اتصال اینترنت را بررسی کن", false)
    }

    private fun List<Task>.toggleInList(task: Task): List<Task> =
        map { if (it.id == task.id) Task(it.id, it.title, !it.completed, it.date, it.priority, it.dueTime, it.repeatRule, it.course, it.courseId, it.estimate, it.spent, it.position, it.parentId, it.moveCount, it.sharedBy, it.routineId, it.status, it.noteText, it.reminder) else it }
}
