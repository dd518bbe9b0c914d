/*
 * Binds a fixed message id and session so callers supply only the message. send forwards to
 * viewModel.sendMessage and returns its result.
 */
package app.group

import app.chat.ChatMessage
import app.study.SessionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends one outgoing group-chat message through [GroupChatViewModel.sendMessage].
 */
internal class ChatMessageSender(
    private val viewModel: GroupChatViewModel,
    private val messageId: Int,
    private val session: SessionState,
) : c6.e_2 {
    suspend fun send(message: ChatMessage) = viewModel.postMessage(messageId, message, session)

    /** The send queue's deliver step (message, continuation), as VoiceViewModel's SendDmCoroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(message: Any?, continuation: Any?): Any? =
        suspend { send(message as ChatMessage) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Int?>)
}
