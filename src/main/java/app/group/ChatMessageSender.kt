/*
 * Binds a fixed message id and session so callers supply only the message. send forwards to
 * viewModel.sendMessage and returns its result.
 */
package app.group

import app.chat.ChatMessage
import app.study.SessionState

/**
 * Sends one outgoing group-chat message through [GroupChatViewModel.sendMessage].
 */
internal class ChatMessageSender(
    private val viewModel: GroupChatViewModel,
    private val messageId: Int,
    private val session: SessionState,
) {
    suspend fun send(message: ChatMessage) = viewModel.sendMessage(messageId, message, session)
}
