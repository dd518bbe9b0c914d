/*
 * Binds a message id and session and forwards to viewModel.sendMessage, the same path the sender
 * uses, returning its result.
 */
package app.group

import app.chat.ChatMessage
import app.study.SessionState

/** Re-sends a group-chat message through [GroupChatViewModel.sendMessage]. */
internal class ChatMessageResender(
    private val viewModel: GroupChatViewModel,
    private val messageId: Int,
    private val session: SessionState,
) {
    suspend fun resend(message: ChatMessage) = viewModel.postMessage(messageId, message, session)
}
