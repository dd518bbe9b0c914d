/*
 * Posts the parent task, reads the id it returns, and then posts each subtask with that id as
 * parent_id. Widgets are refreshed afterwards and a snackbar reports the outcome. The outcome
 * reflects creating the parent, reading its id and every subtask post; each subtask post is
 * caught separately so the rest still run.
 */
package app.tasks

import app.study.ApiClient
import app.study.api.Task
import app.ui.components.Snackbars
import org.json.JSONObject

/**
 * کار و زیرکارهایش را دوباره می‌سازد: کار اصلی ساخته می‌شود، شناسه‌اش
 * برمی‌گردد و هر زیرکار با `parent_id` به آن وصل می‌شود.
 * خطای ساخت یک زیرکار بقیه را متوقف نمی‌کند ولی در پیام نتیجه گزارش می‌شود.
 */
suspend fun TasksViewModel.createSubtasks(
    parent: Task,
    subtaskRequests: ArrayList<Task>,
) {
    var subtaskFailed = false
    val t = runCatching {
        val parentRequest = JSONObject()
            .put("title", parent.title)
            .put("task_date", parent.date)
            .put("priority", parent.priority)
            .put("repeat_rule", parent.repeatRule)
            .put("course", parent.course)
            .put("estimate_min", parent.estimate)
            .put("sort_order", parent.position)
        // due_time is added only when it is non-blank; otherwise the field is left out of the
        // request.
        parent.dueTime?.takeIf { it.isNotBlank() }?.let { parentRequest.put("due_time", it) }
        val parentResponse = ApiClient.postWithBody("tasks", parentRequest)
        // optInt returns 0 when the response has no numeric id, and that value is then used as
        // parent_id below.
        val parentId = ApiClient.parseJsonObject(parentResponse).optInt("id")
        // Subtasks carry no repeat_rule, sort_order or due_time, unlike the parent request.
        subtaskRequests.forEach { sub ->
            val r = JSONObject()
                .put("title", sub.title)
                .put("task_date", sub.date)
                .put("priority", sub.priority)
                .put("course", sub.course)
                .put("estimate_min", sub.estimate)
                .put("parent_id", parentId)
            // A failing subtask neither stops the rest nor turns t into a failure.
            runCatching {
                ApiClient.postWithBody("tasks", r)
            }.onFailure { subtaskFailed = true }
        }
        parentId
    }
    // Runs whether or not creation succeeded.
    refreshWidgets()
    Snackbars.showMessage(
        if (t.isSuccess && !subtaskFailed) "برگشت ✅" else "برگرداندن ناموفق بود",
        false,
    )
}

/**
 * The launch block app.ui.callbacks.ActionDispatcher kind 27 builds (Java:
 * `new SubtaskCreator(viewModel, task, subtasks, null)` launched on the view model's scope): the
 * undo of a task delete, which posts the task and its subtasks again through [createSubtasks].
 */
class SubtaskCreator(
    private val viewModel: TasksViewModel,
    private val parent: Task,
    private val subtasks: ArrayList<Task>,
) : suspend (Any?) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: TasksViewModel, parent: Task, subtasks: ArrayList<Task>, continuation: Any?) :
        this(viewModel, parent, subtasks)

    override suspend fun invoke(scope: Any?) = viewModel.createSubtasks(parent, subtasks)
}
