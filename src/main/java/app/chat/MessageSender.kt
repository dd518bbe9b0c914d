package app.chat

import app.api.ApiClient
import org.json.JSONObject

private suspend fun PaperEffect.sendMessage(
    text: String,
    replyId: Int?,
    onError: (String) -> Unit,
) {
    val response = runCatching {
        val body = JSONObject()
            .put("message", text)
            .put("channel", channel)
        // Non-replies omit reply_to entirely rather than sending null.
        if (replyId != null) {
            body.put("reply_to", replyId)
        }
        ApiClient.requestObject("chat", body)
    }
    response.onFailure {
        // Fixed fallback text when the exception carries no message.
        onError(it.message ?: "خطا")
    }
    loadMessages()
}
