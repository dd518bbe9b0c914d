/*
 * Marks the task as pending, posts its new date, refreshes the widgets, clears the pending mark,
 * and then shows a snackbar naming the destination or reporting failure.
 */
package app.tasks

import app.study.ApiClient
import app.study.api.Task
import app.ui.components.Snackbars
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun TasksViewModel.moveTask(destination: String, task: Task, newDate: String) {
    pendingIds.update { it + task.id }
    val t = runCatching {
        ApiClient.postWithBody(
            "task_move",
            JSONObject().put("id", task.id).put("date", newDate),
        )
    }
    // This and the pending removal below run even when the move failed, because runCatching
    // absorbs the error.
    refreshWidgets()
    pendingIds.update { it - task.id }
    Snackbars.showMessage(
        if (t.isSuccess) "منتقل شد به $destination" else "انتقال نشد",
        false,
    )
}

/**
 * The launch-block form app.chat.ComposeLambda2 builds for a task's "move to" choice
 * ((view model, destination label, task, new date, continuation), run with (scope, continuation)): moveTask.
 */
class TaskMover(
    private val viewModel: TasksViewModel,
    private val destination: String,
    private val task: Task,
    private val newDate: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { viewModel.moveTask(destination, task, newDate) })
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
