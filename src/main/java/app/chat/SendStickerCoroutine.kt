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
        val result = ReactionStore.sendSticker("channel", m, "sticker", sticker = replyTo)
        if (result != null) {
            callback.onError(result)
        }
        viewModel.syncMessages()
    }
}
