/*
 * Works like SendMusicJob, except the sticker id goes in the last argument and the one before it
 * is null.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope

// Sends the picked sticker as a `sticker` attachment and hands a non-null
// result to `onSent`. StateUpdateHandler variant 0 launches it as a coroutine block
// (Java: new SendStickerJob(viewModel, stickerId, onSent, null)).
class SendStickerJob(
    private val vm: VoiceViewModel,
    private val stickerId: Int,
    private val onSent: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(vm: VoiceViewModel, stickerId: Int, onSent: (Any?) -> Any?, continuation: Any?) :
        this(vm, stickerId, onSent)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val ack = ChatActions.sendReference("dm", vm.recipientParams(), "sticker", null, stickerId)
        if (ack != null) onSent(ack)
        // Runs even when the ack is null.
        vm.flushPending()
    }
}
