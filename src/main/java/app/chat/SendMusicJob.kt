/*
 * Sends a music attachment to the DM recipient, with the track id in the slot before the last and
 * null last.
 */
package app.chat

// Sends the picked track as a `music` attachment and hands a non-null
// result to `onSent`.
internal class SendMusicJob(
    private val vm: VoiceViewModel,
    private val musicId: Int,
    private val onSent: (String?) -> Unit,
) {
    suspend fun run() {
        val ack = ChatActions.sendAttachment("dm", vm.recipientParams(), "music", musicId, null)
        if (ack != null) onSent(ack)
        // Runs even when no ack came back.
        vm.flushPending()
    }
}
