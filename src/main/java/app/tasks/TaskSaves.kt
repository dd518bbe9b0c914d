package app.tasks

import androidx.compose.runtime.MutableState
import app.ui.components.Snackbars

/**
 * The new-task dialog's save (J5.p0_2): it closes the dialog (the flag it belongs to) on success and shows the
 * error by snackbar otherwise.
 */
object TaskSaves {
    @Suppress("UNCHECKED_CAST")
    private fun close(holder: Any?, closed: Any?) {
        (holder as? MutableState<Any?>)?.value = closed
    }

    private fun result(error: String?, holder: Any?, closed: Any?) {
        if (error == null) close(holder, closed) else Snackbars.showMessage(error, false)
    }

    /** A new task (parentId 0) or subtask from the editor's draft (TasksViewModel.addTask). */
    @JvmStatic
    fun add(tasks: TasksViewModel, form: TaskDraft, parentId: Int, holder: Any?, closed: Any?) {
        tasks.addTask(
            title = form.title,
            date = form.date.orEmpty(),
            priority = form.priority.orEmpty(),
            time = form.dueTime,
            repeatRule = form.repeatRule.orEmpty(),
            course = form.course.orEmpty(),
            parentId = parentId,
        ) { error -> result(error, holder, closed) }
    }
}
