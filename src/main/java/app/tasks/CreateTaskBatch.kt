/*
 * Creates a parent task through the tasks endpoint, then posts each subtask with the returned id
 * as parent_id, and finally reloads the list and shows a status message.
 */
package app.tasks

import app.study.ApiClient as Api
import app.study.TaskItem
import app.ui.components.MessageBus
import org.json.JSONObject

/** ساخت تسک + زیرکارها یک‌جا */
class CreateTaskBatch(private val repository: TasksViewModel,
                      private val newTask: TaskItem,
                      private val subTasks: ArrayList<TaskItem>) {

    suspend fun run() {
        val result = runCatching {
            val obj = JSONObject().put("title", newTask.title).put("task_date", newTask.date).put("priority", newTask.priority)
                .put("repeat_rule", newTask.repeatRule).put("course", newTask.course)
                .put("estimate_min", newTask.estimateMin).put("sort_order", newTask.sortOrder)
            newTask.dueTime?.takeIf { it.isNotBlank() }?.let { obj.put("due_time", it) }
            // If the response has no id, optInt yields 0, and that 0 is sent as every child's
            // parent_id.
            val parentId = Api.parseObject(Api.requestObject("tasks", obj)).optInt("id")
            subTasks.forEach { child ->
                val childObj = JSONObject().put("title", child.title).put("task_date", child.date)
                    .put("priority", child.priority).put("course", child.course)
                    .put("estimate_min", child.estimateMin).put("parent_id", parentId)
                // A failed child request is swallowed here, so result fails only when the parent
                // request or its parsing throws. Children are sent without a repeat rule, sort
                // order or due time.
                runCatching { Api.requestObject("tasks", childObj) }
            }
        }
        repository.reloadAndNotify()
        MessageBus.show(if (result.isFailure) "برگرداندن ناموفق بود" else "برگشت ✅", false)
    }
}
