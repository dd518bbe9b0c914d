/*
 * Fetches a channel's messages with the captured session and publishes them only if the channel
 * and session are still current and the sender accepts the sequence number. It maps server
 * messages to ChatMessage, sets the raw list on the view model, clears isEnabled, and trims
 * uiState to ids the server still returns.
 */
package app.chat

import kotlinx.coroutines.flow.update

/**
 * Fetches the channel's messages and, if the channel and session are still
 * current, publishes them to the view model.
 */
internal class FetchChatsLambda(
    private val viewModel: ChatViewModel,
    private val type: String,
    private val commitContext: SessionState,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.sender.checkKeyChange()
        // The sequence id is taken before the request and later passed to trySend with the result.
        val seq = viewModel.sender.clock.nextId()
        val result = runCatching {
            val ctx = commitContext
            ChatResponseParser.parseGroupMessages(
                ApiClient.parseJsonArray(
                    ApiClient.requestWithSession("chat", ctx, arrayOf("channel" to type))
                )
            )
        }
        if (result.isSuccess) {
            val messages = result.getOrThrow()
            val me = SessionStore.currentUsername() ?: ""
            // A channel switch or session change during the request discards the result. This
            // return also leaves isEnabled untouched.
            val isStillCurrent = type == viewModel.channelType
                    && commitContext == SessionStore.sessionState.value
            if (!isStillCurrent) return
            // Local ids prefix the server id, so server id 42 becomes "m42". A blank fileName
            // becomes a placeholder while null stays null, and only the user's own messages start
            // as SENT.
            val mapped = messages.map { m ->
                ChatMessage(
                    id = "m${m.id}",
                    serverId = m.id,
                    sender = m.sender,
                    isSentByMe = m.sender == me,
                    content = m.content,
                    sentAtSeconds = m.sentAtSeconds,
                    isEdited = m.isEdited,
                    replyRef = m.replyRef,
                    replyText = m.replyText,
                    replySender = m.replySender,
                    replyMsgId = m.replyMsgId,
                    forwardedFrom = m.forwardedFrom,
                    fileUrl = m.fileUrl,
                    reactions = m.reactions,
                    fileName = m.fileName?.ifBlank { "📎 رسانه" },
                    status = if (m.sender == me) MessageStatus.SENT else MessageStatus.NONE,
                    statusShieldUntil = m.statusShieldUntil,
                    hideAt = m.hideAt
                )
            }
            // Nothing is published unless trySend accepts this sequence id with the mapped list.
            if (viewModel.sender.trySend(seq, mapped)) {
                viewModel.messages.value = messages
                viewModel.isEnabled.value = false
                if (viewModel.uiState.value.isNotEmpty()) {
                    // Keeps only uiState ids still on the server. For example, {3, 7} with server
                    // ids {7, 9} becomes {7}.
                    val serverIds = messages.mapTo(HashSet()) { it.id }
                    viewModel.uiState.update { current: Set<Int> ->
                        current.filterTo(HashSet()) { it in serverIds }
                    }
                }
            }
        }
        if (result.isFailure) {
            viewModel.isEnabled.value = false
        }
    }
}
