/*
 * Sends the reordered task ids to the server in one request and then reloads the task list.
 */
package app.tasks

import app.api.requestObject
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ترتیب جدید یک‌جا به سرور */
class ReorderTasksAction(
    private val taskIds: ArrayList<Number>,
    private val repository: TasksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : c6.e_2 {
    // Launched from Java (TaskDragReorder) as a block run by invoke(scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Each id goes through toInt, so a fractional or out-of-range Number is converted to an
        // Int before it is sent.
        val ids = JSONArray().apply { taskIds.forEach { put(it.toInt()) } }
        // A failed request is ignored, and the reload below still runs.
        runCatching { requestObject("task_reorder", JSONObject().put("ids", ids)) }
        repository.reloadAndNotify()
    }
}
