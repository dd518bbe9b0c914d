/*
 * Posts the ids to task_reorder in list order, so [3, 1, 2] is sent as {"ids":[3,1,2]}. Failures
 * are ignored and widgets are always refreshed.
 */
package app.tasks

import app.study.ApiClient
import org.json.JSONArray
import org.json.JSONObject

/** ترتیب جدید کارها را با شناسه‌هایشان ارسال می‌کند. */
suspend fun TasksViewModel.reorderTasks(ids: ArrayList<Int>) {
    val arr = JSONArray().also { ids.forEach { id -> it.put(id) } }
    runCatching {
        ApiClient.postWithBody("task_reorder", JSONObject().put("ids", arr))
    }
    refreshWidgets()
}
