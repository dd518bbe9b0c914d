/*
 * A reaction to a channel chat message as alarm/SwitchedLambda kind 20 launches it on the channel chat's view
 * model scope (ReactToChatMessage(viewModel, messageId, emoji, null)): sends the reaction in the channel scope
 * (ReactLambda, the "react" request with scope "channel") and reloads the channel's messages so the counts show.
 */
package app.chat

class ReactToChatMessage(
    private val viewModel: ChatViewModel2,
    private val messageId: String,
    private val emoji: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = app.room.runEffect(continuation) {
        val id = messageId.toIntOrNull()
        if (id != null) runCatching { ReactLambda(id, emoji)() }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
        viewModel.loadMessages()
    }
}
