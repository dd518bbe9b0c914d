package app.tasks

import app.api.Api
import org.json.JSONArray
import org.json.JSONObject

/** ترتیب جدید یک‌جا به سرور */
class ReorderTasksAction(
    private val taskIds: ArrayList<Number>,
    private val repository: TasksViewModel) {

    suspend fun run() {
        // Each id is sent as Int, so any fractional Number is truncated.
        val ids = JSONArray().apply { taskIds.forEach { put(it.toInt()) } }
        // A failed reorder is ignored. The refresh still runs either way.
        runCatching { Api.requestObject("task_reorder", JSONObject().put("ids", ids)) }
        repository.refreshAndLog()
    }
}
