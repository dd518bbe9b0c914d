/*
 * Deletes each task in backup and then the task itself. It cancels the task's alarm and refreshes
 * widgets. If the main delete succeeded it offers an undo that restores the task and backup
 * together, and otherwise it shows an error message.
 */
package app.tasks

import app.reminder.TaskAlarmScheduler
import app.study.ApiClient
import app.study.api.Task
import app.ui.components.Snackbars
import ir.calnevio.app.App
import kotlinx.coroutines.flow.update

internal suspend fun TasksViewModel.deleteTasks(
    task: Task,
    backup: ArrayList<Task>,
    app: App,
) {
    pendingIds.update { it + task.id }
    val deleted = runCatching {
        // Failures on the related tasks are ignored; only the main delete decides the outcome.
        for (child in backup) {
            runCatching { ApiClient.deleteById("tasks", "id" to child.id.toString()) }
        }
        ApiClient.deleteById("tasks", "id" to task.id.toString())
    }.isSuccess
    // The alarm is cancelled only when the delete succeeded, and any error from cancelling is
    // swallowed.
    if (deleted) runCatching { TaskAlarmScheduler.cancelTask(app, task.id) }
    reloadAndNotify()
    pendingIds.update { it - task.id }
    busyIds.update { it - task.id }
    if (deleted) {
        Snackbars.showActionMessage("تسک حذف شد", c6.a_2 { undoDelete(task, backup); Unit }, null, 8)
    } else {
        Snackbars.showMessage("حذف نشد؛ اتصال اینترنت را بررسی کن", false)
    }
}
