/*
 * Toggles a task's completion optimistically: it marks the id pending, flips the flag in all three
 * lists, sends the change, reloads, then clears the pending mark.
 */
package app.tasks

import app.reminder.TaskAlarmScheduler
import app.study.ApiClient
import app.study.api.Task
import app.ui.AppProvider
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class CompleteTaskJob(
    private val viewModel: TasksViewModel,
    private val task: Task,
) {

    suspend fun run() {
        viewModel.pendingIds.update { it + task.id }
        @Suppress("UNCHECKED_CAST") viewModel.uiState.update { TaskListState.copy(it, it.error, (it.today as List<Task>).toggleInList(task), (it.upcoming as List<Task>).toggleInList(task), ArrayList((it.history as List<Task>).toggleInList(task)), it.stats, it.courseFilter, 1) }
        runCatching {
            // Sends the target state, so a task whose completed is false is sent done=1. Failures
            // are ignored here.
            ApiClient.request("tasks", JSONObject().put("done", if (!task.completed) 1 else 0), "id" to task.id.toString())
        }
        // Alarms are cancelled only when the task is being marked done.
        if (!task.completed) runCatching { TaskAlarmScheduler.cancelTask(AppProvider.getApp(), task.id) }
        viewModel.reloadAndNotify()
        viewModel.pendingIds.update { it - task.id }
    }

    private fun List<Task>.toggleInList(task: Task): List<Task> =
        map { if (it.id == task.id) Task(it.id, it.title, !it.completed, it.date, it.priority, it.dueTime, it.repeatRule, it.course, it.courseId, it.estimate, it.spent, it.position, it.parentId, it.moveCount, it.sharedBy, it.routineId, it.status, it.noteText, it.reminder) else it }
}
