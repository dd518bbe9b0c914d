package app.chat

import app.api.ApiClient

// PaperEffect is the channel chat's view model, app.chat.ChatViewModel2 (its loadMessages reloads the list)
private suspend fun ChatViewModel2.deleteMessage(messageId: Int) {
    runCatching {
        ApiClient.requestArrayBlocking("chat", "id" to messageId.toString())
    }
    // Reloads even when the request failed, so the list reflects server state.
    loadMessages()
}

/**
 * The channel chat's "delete message" as alarm/ActionLambda kind 23 launches it on the view model's scope
 * (MessageDeleter(viewModel, message.id, null), the id as the message's String id): runs deleteMessage above (the request, then the reload).
 */
class MessageDeleter(
    private val viewModel: ChatViewModel2,
    private val messageId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        app.room.runEffect(continuation) { messageId.toIntOrNull()?.let { viewModel.deleteMessage(it) } }
}
