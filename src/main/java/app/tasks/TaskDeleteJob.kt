package app.tasks

import api.ApiClient
import ir.calnevio.app.App
import kotlinx.coroutines.flow.update
import app.ui.components.MessageBus
import app.ui.components.SnackbarMessage
import app.study.TaskItem
import reminders.ReminderScheduler

import java.util.ArrayList

suspend fun deleteTaskJob(
    viewModel: TasksViewModel,
    obj: TaskItem,
    currentList: ArrayList<TaskItem>,
    context: App
) {
    viewModel.pendingIds.update { it + obj.id }
    // ok reflects only the parent delete. A failed child delete does not make it false.
    val ok = runCatching {
        // Child items are removed first; a failure on one of them is ignored
        for (item in currentList) {
            runCatching { ApiClient.delete("tasks", "id" to item.id.toString()) }
        }
        ApiClient.delete("tasks", "id" to obj.id.toString())
    }.isSuccess
    // The reminder is cancelled only when the delete succeeded, and any error from cancelling is
    // ignored.
    if (ok) runCatching { ReminderScheduler.cancel(context, obj.id) }
    viewModel.reloadTasks()

    // Both the pending and busy marks are cleared only after the reload, on success and on failure
    // alike.
    viewModel.pendingIds.update { it - obj.id }
    viewModel.busyIds.update { it - obj.id }

    if (ok) {
        MessageBus.messages.b(SnackbarMessage("تسک حذف شد", "بازگرداندن", true, {
            restoreTaskJob(viewModel, obj, currentList)
        }, null))
    } else {
        MessageBus.show("حذف نشد؛ اتصال اینترنت را بررسی کن", false)
    }
}
