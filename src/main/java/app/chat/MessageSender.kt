package app.chat

import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Launched as a coroutine block (Java: new MessageSender(vm, text, replyId, onError, null)) to post a
// message to the view model's channel (its uploadPercent field) and reload the messages.
class MessageSender(
    private val viewModel: ChatViewModel2,
    private val text: String,
    private val replyId: Int?,
    private val onError: Any?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: ChatViewModel2, text: String, replyId: Int?, onError: Any?, continuation: Any?) :
        this(viewModel, text, replyId, onError)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.sendMessage(text, replyId) { (onError as? (Any?) -> Any?)?.invoke(it) }
}

private suspend fun ChatViewModel2.sendMessage(
    text: String,
    replyId: Int?,
    onError: (String) -> Unit,
) {
    val response = runCatching {
        val body = JSONObject()
            .put("message", text)
            .put("channel", uploadPercent)
        // Non-replies omit reply_to entirely rather than sending null.
        if (replyId != null) {
            body.put("reply_to", replyId)
        }
        withContext(Dispatchers.IO) { ApiClient.requestObject("chat", body) }
    }
    response.onFailure {
        // Fixed fallback text when the exception carries no message.
        onError(it.message ?: "خطا")
    }
    loadMessages()
}
