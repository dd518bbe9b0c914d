/*
 * Works like SendMusicJob, except the sticker id goes in the last argument and the one before it
 * is null.
 */
package app.chat

// Sends the picked sticker as a `sticker` attachment and hands a non-null
// result to `onSent`.
internal class SendStickerJob(
    private val vm: VoiceViewModel,
    private val stickerId: Int,
    private val onSent: (String?) -> Unit,
) {
    suspend fun run() {
        val ack = ChatActions.sendAttachment("dm", vm.recipientParams(), "sticker", null, stickerId)
        if (ack != null) onSent(ack)
        // Runs even when the ack is null.
        vm.flushPending()
    }
}
