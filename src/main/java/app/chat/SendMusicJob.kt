/*
 * Sends a music attachment to the DM recipient, with the track id in the slot before the last and
 * null last.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope

// Sends the picked track as a `music` attachment and hands a non-null
// result to `onSent`. StateUpdateHandler variant 1 launches it as a coroutine block
// (Java: new SendMusicJob(viewModel, musicId, onSent, null)).
class SendMusicJob(
    private val vm: VoiceViewModel,
    private val musicId: Int,
    private val onSent: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(vm: VoiceViewModel, musicId: Int, onSent: (Any?) -> Any?, continuation: Any?) :
        this(vm, musicId, onSent)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val ack = ChatActions.sendReference("dm", vm.recipientParams(), "music", musicId, null)
        if (ack != null) onSent(ack)
        // Runs even when no ack came back.
        vm.flushPending()
    }
}
