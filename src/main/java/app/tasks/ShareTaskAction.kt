/*
 * Shares a task with a user and reports the outcome to the callback. The callback gets null on
 * success and an error text otherwise.
 */
package app.tasks

import app.api.parseObject
import app.api.requestObject
import app.study.AppHelper
import app.study.TaskItem
import org.json.JSONObject

/** اشتراک تسک با یک کاربر؛ پیام خطا (یا null) به callback می‌رود */
class ShareTaskAction(
    private val shareCallback: (String?) -> Unit,
    private val task: TaskItem,
    private val username: String) {

    suspend fun run() {
        val result = runCatching {
            val response = requestObject("task_share", JSONObject().put("id", task.id).put("username", username))
            parseObject(response)
        }
        val message = when {
            result.isFailure -> AppHelper.errorMessageOf(result.exceptionOrNull()!!)
            else -> result.getOrNull()?.optString("error").orEmpty()
        }
        // The text comes from the exception's message or from the response's error field. A blank
        // or missing value is passed on as null, which means success.
        shareCallback(message.takeIf { it.isNotBlank() })
    }
}
