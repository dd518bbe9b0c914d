/*
 * Sends one task-share request for a username and reports the result through the callback exactly
 * once.
 */
package app.tasks

import app.chat.StateUpdateCallback
import app.study.ApiClient
import app.study.AppHelper
import app.study.api.Task
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShareTaskJob(
    private val callback: StateUpdateCallback,
    private val task: Task,
    private val username: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    // TaskCallbacks launches it as a (scope, continuation) block
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        val error = runCatching {
            val payload = JSONObject().put("id", task.id).put("username", username)
            ApiClient.parseJsonObject(ApiClient.postWithBody("task_share", payload)).optString("error").ifEmpty { null }
        }.getOrElse { AppHelper.errorMessageOf(it) }
        // Null means success; an empty server error field or blank exception text also becomes
        // null.
        callback.update(error?.takeIf { !it.isBlank() })
    }
}
