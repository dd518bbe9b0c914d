/*
 * The deliver step of a chat resend: ReactionStore's send job calls it with the message to send
 * again and the job's continuation, and it posts the message to the view model's channel through
 * ChatViewModel.sendMessage, answering the server's id for the message (null when none came back).
 */
package app.chat

import app.study.SessionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ResendLambda(
    private val viewModel: ChatViewModel,
    private val channel: String,
    private val session: SessionState,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(message: Any?, continuation: Any?): Any? =
        suspend { viewModel.sendMessage(channel, message as ChatMessage, session) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Int?>)
}
