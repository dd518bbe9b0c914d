package app.tasks

import app.api.Api
import api.errorMessage
import app.study.TaskItem
import org.json.JSONObject

/** اشتراک تسک با یک کاربر؛ پیام خطا (یا null) به callback می‌رود */
class ShareTaskAction(
    private val shareCallback: (String?) -> Unit,
    private val task: TaskItem,
    private val username: String) {

    suspend fun run() {
        val result = runCatching {
            val response = Api.requestObject("task_share", JSONObject().put("id", task.id).put("username", username))
            Api.parseObject(response)
        }
        // A request or parse failure uses the exception's message. Otherwise the server's "error"
        // field is used, or an empty string if it is absent.
        val message = when {
            result.isFailure -> result.exceptionOrNull()!!.errorMessage
            else -> result.getOrNull()?.optString("error").orEmpty()
        }
        // A blank message becomes null, which the callback receives on success.
        shareCallback(message.takeIf { it.isNotBlank() })
    }
}
