package app.chat

/** Post a sticker to the current channel, then refresh the messages.
 */
private class SendStickerCoroutine(
    private val viewModel: ChatViewModel,
    private val replyTo: Int,
    private val callback: ErrorCallback,
) {
    suspend fun run() {
        val m = mapOf("channel" to viewModel.channelType)
        val result = ChatActions.sendReference("channel", m, "sticker", stickerId = replyTo)
        if (result != null) {
            callback.c(result)
        }
        viewModel.syncMessages()
    }
}
