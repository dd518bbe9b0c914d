/*
 * Requests a link code for a Telegram group from the API. On success, it passes a /link command to
 * the messenger and shows a success toast. Any failure in the request or the parsing shows an
 * error toast instead.
 */
package app.notify

import app.api.ApiClient
import app.api.optStringOrEmpty
import app.commands.ToastHost.showT
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import u0.b0_2

suspend fun groupLinkCode(groupId: Int, messenger: b0_2) {
    runCatching {
        // The network call runs on the IO dispatcher, and parsing runs back on the caller's
        // context.
        val data = withContext(Dispatchers.IO) { ApiClient.requestObject("tg_group_code", JSONObject().put("group_id", groupId)) }
        ApiClient.parseObject(data)
    }.onSuccess { json ->
        val code = optStringOrEmpty(json, "code")
        messenger.a("/link $code")
        showT("دستور /link $code کپی شد؛ در گروه تلگرام بفرست", success = true)
    }.onFailure { showT(it.message ?: "کد گرفته نشد", success = false) }
}
